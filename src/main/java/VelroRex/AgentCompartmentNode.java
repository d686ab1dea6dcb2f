/*
 * CompartmentNode subtype, implemented by AgentCompartmentNodeImpl, declaring no members.
 */
package VelroRex;

public interface AgentCompartmentNode extends CompartmentNode {
}
