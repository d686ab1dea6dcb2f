/*
 * Link type, implemented by AndRefinementImpl, with no members of its own.
 */
package VelroRex;

public interface AndRefinement extends Links {
}
