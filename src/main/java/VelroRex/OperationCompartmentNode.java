/*
 * CompartmentNode subtype, implemented by OperationCompartmentNodeImpl, declaring no members.
 */
package VelroRex;

public interface OperationCompartmentNode extends CompartmentNode {
}
