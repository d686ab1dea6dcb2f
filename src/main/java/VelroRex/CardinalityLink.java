/*
 * Link type declaring no accessors; its features are read reflectively.
 */
package VelroRex;

public interface CardinalityLink extends Links {
}
