/*
 * Node type; its reference features have constants but no accessors.
 */
package VelroRex;

public interface Obstacle extends Nodes {
}
