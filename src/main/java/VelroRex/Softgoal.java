package VelroRex;

/**
 * Node type extending Nodes directly, not Goal.
 */
public interface Softgoal extends Nodes {
}
