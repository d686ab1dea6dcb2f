/*
 * Node type, implemented by OperationNodeImpl, with getName from Nodes.
 */
package VelroRex;

public interface OperationNode extends Nodes {
}
