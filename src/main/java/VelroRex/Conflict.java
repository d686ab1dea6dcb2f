/*
 * Extends Links, so a conflict is handled as a link.
 */
package VelroRex;

public interface Conflict extends Links {
}
