package VelroRex;

/**
 * Goal subtype, implemented by RequirementImpl, which extends GoalImpl.
 */
public interface Requirement extends Goal {
}
