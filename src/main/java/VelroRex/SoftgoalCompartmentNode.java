package VelroRex;

/**
 * CompartmentNode subtype, implemented by SoftgoalCompartmentNodeImpl, declaring no members.
 */
public interface SoftgoalCompartmentNode extends CompartmentNode {
}
