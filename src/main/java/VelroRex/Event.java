/*
 * Subtype of this package's Object type, not java.lang.Object.
 */
package VelroRex;

public interface Event extends Object {
}
