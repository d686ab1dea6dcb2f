/*
 * Link type, implemented by OrRefinementImpl, declaring no extra members.
 */
package VelroRex;

public interface OrRefinement extends Links {
}
