package VelroRex;

/**
 * CompartmentNode subtype, implemented by GoalCompartmentNodeImpl, with no members.
 */
public interface GoalCompartmentNode extends CompartmentNode {
}
