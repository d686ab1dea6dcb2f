/*
 * CompartmentNode subtype, implemented by ObjectCompartmentNodeImpl, declaring no members.
 */
package VelroRex;

public interface ObjectCompartmentNode extends CompartmentNode {
}
