/*
 * Link type, implemented by ObstacleRefinementImpl, declaring no extra members.
 */
package VelroRex;

public interface ObstacleRefinement extends Links {
}
