/*
 * Declares one create method per concrete model class, each returning a new object typed by its
 * interface and not yet in any container or resource. VelroRexFactoryImpl supplies the methods,
 * and its create(EClass) maps class names onto them.
 */
package VelroRex;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the KAOS goal model.
 */
public interface VelroRexFactory extends EFactory {
	/**
	 * Interface fields are static and final, so this single factory is built once, when
	 * VelroRexFactory is first used; KaosTree creates the root of a new file through it.
	 */
	VelroRexFactory eINSTANCE = new VelroRex.impl.VelroRexFactoryImpl();

	/**
	 * Returns a fresh root with no children; create(EClass) reaches the same method for the KAOS
	 * class.
	 */
	KAOS createKAOS();

	GoalCompartmentNode createGoalCompartmentNode();

	SoftgoalCompartmentNode createSoftgoalCompartmentNode();

	ObstacleCompartmentNode createObstacleCompartmentNode();

	DomainPropertiesCompartmentNode createDomainPropertiesCompartmentNode();

	AgentCompartmentNode createAgentCompartmentNode();

	ObjectCompartmentNode createObjectCompartmentNode();

	OperationCompartmentNode createOperationCompartmentNode();

	Goal createGoal();

	Requirement createRequirement();

	Expectation createExpectation();

	Softgoal createSoftgoal();

	Obstacle createObstacle();

	DomainInvariant createDomainInvariant();

	DomainHyphothesis createDomainHyphothesis();

	SystemAgent createSystemAgent();

	EnvironmentAgent createEnvironmentAgent();

	Event createEvent();

	Entity createEntity();

	Relationship createRelationship();

	OperationNode createOperationNode();

	OrRefinement createOrRefinement();

	AndRefinement createAndRefinement();

	ObstacleRefinement createObstacleRefinement();

	ObstructionLink createObstructionLink();

	SolutionLink createSolutionLink();

	OperationalizationLink createOperationalizationLink();

	ConcernsLink createConcernsLink();

	DomainPropLink createDomainPropLink();

	AgentReqLink createAgentReqLink();

	AgentExpLink createAgentExpLink();

	InheritanceLink createInheritanceLink();

	AggregationLink createAggregationLink();

	CardinalityLink createCardinalityLink();

	MonitorsLink createMonitorsLink();

	ControlsLink createControlsLink();

	PerformsLink createPerformsLink();

	Conflict createConflict();
}
