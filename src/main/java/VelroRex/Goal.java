package VelroRex;

/**
 * Node type, extended by Requirement and Expectation.
 */
public interface Goal extends Nodes {
}
