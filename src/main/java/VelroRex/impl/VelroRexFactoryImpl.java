/*
 * Builds the model's objects: each typed create method returns a new instance of its Impl class,
 * and create(EClass) maps a classifier to one of those methods by its name. New objects belong to
 * no container or resource until they are added. Their eClass comes from each Impl's eStaticClass,
 * which reads VelroRexPackage.Literals, so building the first object also initializes the package.
 * Every Impl stores its features reflectively through KAOSImpl, CompartmentNodeImpl, NodesImpl or
 * LinksImpl.
 */
package VelroRex.impl;

import VelroRex.AgentCompartmentNode;
import VelroRex.AgentExpLink;
import VelroRex.AgentReqLink;
import VelroRex.AggregationLink;
import VelroRex.AndRefinement;
import VelroRex.CardinalityLink;
import VelroRex.ConcernsLink;
import VelroRex.Conflict;
import VelroRex.ControlsLink;
import VelroRex.DomainHyphothesis;
import VelroRex.DomainInvariant;
import VelroRex.DomainPropLink;
import VelroRex.DomainPropertiesCompartmentNode;
import VelroRex.Entity;
import VelroRex.EnvironmentAgent;
import VelroRex.Event;
import VelroRex.Expectation;
import VelroRex.Goal;
import VelroRex.GoalCompartmentNode;
import VelroRex.InheritanceLink;
import VelroRex.KAOS;
import VelroRex.MonitorsLink;
import VelroRex.ObjectCompartmentNode;
import VelroRex.Obstacle;
import VelroRex.ObstacleCompartmentNode;
import VelroRex.ObstacleRefinement;
import VelroRex.ObstructionLink;
import VelroRex.OperationCompartmentNode;
import VelroRex.OperationNode;
import VelroRex.OperationalizationLink;
import VelroRex.OrRefinement;
import VelroRex.PerformsLink;
import VelroRex.Relationship;
import VelroRex.Requirement;
import VelroRex.Softgoal;
import VelroRex.SoftgoalCompartmentNode;
import VelroRex.SolutionLink;
import VelroRex.SystemAgent;
import VelroRex.VelroRexFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Extends EFactoryImpl; the rest of its behavior, such as converting data values to and from
 * strings, stays inherited, since no override of it appears here.
 */
public class VelroRexFactoryImpl extends EFactoryImpl implements VelroRexFactory {
	/**
	 * Gives the typed object of each concrete class, so that loading a file, copy and paste build
	 * the same classes as the create methods.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Matches on the class's simple name, not on a classifier ID, so a case label must equal
		// the model's name exactly; a class renamed in the model but not here falls to the default
		// and throws.
		switch (eClass.getName()) {
			// Example: for VelroRexPackage.Literals.KAOS the name is KAOS, so this case returns a
			// new KAOSImpl, whose eStaticClass reports that same EClass.
			case "KAOS": return createKAOS();
			case "GoalCompartmentNode": return createGoalCompartmentNode();
			case "SoftgoalCompartmentNode": return createSoftgoalCompartmentNode();
			case "ObstacleCompartmentNode": return createObstacleCompartmentNode();
			case "DomainPropertiesCompartmentNode": return createDomainPropertiesCompartmentNode();
			case "AgentCompartmentNode": return createAgentCompartmentNode();
			case "ObjectCompartmentNode": return createObjectCompartmentNode();
			case "OperationCompartmentNode": return createOperationCompartmentNode();
			// Goal, Requirement and Expectation each have a case; the Requirement class yields a
			// RequirementImpl, a GoalImpl subclass, not a plain GoalImpl.
			case "Goal": return createGoal();
			case "Requirement": return createRequirement();
			case "Expectation": return createExpectation();
			case "Softgoal": return createSoftgoal();
			case "Obstacle": return createObstacle();
			case "DomainInvariant": return createDomainInvariant();
			// The label is spelled exactly as in the Literals lookup for this class, which is the
			// name getName reports.
			case "DomainHyphothesis": return createDomainHyphothesis();
			// Agent has no case of its own, and AgentImpl is abstract, so no plain agent can be
			// built here.
			case "SystemAgent": return createSystemAgent();
			case "EnvironmentAgent": return createEnvironmentAgent();
			case "Event": return createEvent();
			case "Entity": return createEntity();
			case "Relationship": return createRelationship();
			case "OperationNode": return createOperationNode();
			// Each class from here to Conflict has its own case and an Impl that extends
			// LinksImpl, inheriting reflective storage and getName.
			case "OrRefinement": return createOrRefinement();
			case "AndRefinement": return createAndRefinement();
			case "ObstacleRefinement": return createObstacleRefinement();
			case "ObstructionLink": return createObstructionLink();
			case "SolutionLink": return createSolutionLink();
			case "OperationalizationLink": return createOperationalizationLink();
			case "ConcernsLink": return createConcernsLink();
			case "DomainPropLink": return createDomainPropLink();
			case "AgentReqLink": return createAgentReqLink();
			case "AgentExpLink": return createAgentExpLink();
			case "InheritanceLink": return createInheritanceLink();
			case "AggregationLink": return createAggregationLink();
			case "CardinalityLink": return createCardinalityLink();
			case "MonitorsLink": return createMonitorsLink();
			case "ControlsLink": return createControlsLink();
			case "PerformsLink": return createPerformsLink();
			case "Conflict": return createConflict();
			default:
				// Reached for any other name, including Nodes, Links, Agent, Object and
				// CompartmentNode, whose Impl classes are abstract; a null EClass fails earlier,
				// on getName.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new object on every call, never a shared one, with no container
	 * and no values set until its features are assigned.
	 */
	public KAOS createKAOS() {
		return new KAOSImpl();
	}

	/**
	 * Compartment nodes keep their features reflectively through CompartmentNodeImpl, which
	 * reports no static features.
	 */
	public GoalCompartmentNode createGoalCompartmentNode() {
		return new GoalCompartmentNodeImpl();
	}

	public SoftgoalCompartmentNode createSoftgoalCompartmentNode() {
		return new SoftgoalCompartmentNodeImpl();
	}

	public ObstacleCompartmentNode createObstacleCompartmentNode() {
		return new ObstacleCompartmentNodeImpl();
	}

	public DomainPropertiesCompartmentNode createDomainPropertiesCompartmentNode() {
		return new DomainPropertiesCompartmentNodeImpl();
	}

	public AgentCompartmentNode createAgentCompartmentNode() {
		return new AgentCompartmentNodeImpl();
	}

	public ObjectCompartmentNode createObjectCompartmentNode() {
		return new ObjectCompartmentNodeImpl();
	}

	public OperationCompartmentNode createOperationCompartmentNode() {
		return new OperationCompartmentNodeImpl();
	}

	/**
	 * GoalImpl is concrete and also the superclass of RequirementImpl and ExpectationImpl, so
	 * instanceof GoalImpl holds for all three.
	 */
	public Goal createGoal() {
		return new GoalImpl();
	}

	public Requirement createRequirement() {
		return new RequirementImpl();
	}

	public Expectation createExpectation() {
		return new ExpectationImpl();
	}

	public Softgoal createSoftgoal() {
		return new SoftgoalImpl();
	}

	public Obstacle createObstacle() {
		return new ObstacleImpl();
	}

	public DomainInvariant createDomainInvariant() {
		return new DomainInvariantImpl();
	}

	public DomainHyphothesis createDomainHyphothesis() {
		return new DomainHyphothesisImpl();
	}

	public SystemAgent createSystemAgent() {
		return new SystemAgentImpl();
	}

	public EnvironmentAgent createEnvironmentAgent() {
		return new EnvironmentAgentImpl();
	}

	public Event createEvent() {
		return new EventImpl();
	}

	public Entity createEntity() {
		return new EntityImpl();
	}

	public Relationship createRelationship() {
		return new RelationshipImpl();
	}

	public OperationNode createOperationNode() {
		return new OperationNodeImpl();
	}

	public OrRefinement createOrRefinement() {
		return new OrRefinementImpl();
	}

	public AndRefinement createAndRefinement() {
		return new AndRefinementImpl();
	}

	public ObstacleRefinement createObstacleRefinement() {
		return new ObstacleRefinementImpl();
	}

	public ObstructionLink createObstructionLink() {
		return new ObstructionLinkImpl();
	}

	public SolutionLink createSolutionLink() {
		return new SolutionLinkImpl();
	}

	public OperationalizationLink createOperationalizationLink() {
		return new OperationalizationLinkImpl();
	}

	public ConcernsLink createConcernsLink() {
		return new ConcernsLinkImpl();
	}

	public DomainPropLink createDomainPropLink() {
		return new DomainPropLinkImpl();
	}

	public AgentReqLink createAgentReqLink() {
		return new AgentReqLinkImpl();
	}

	public AgentExpLink createAgentExpLink() {
		return new AgentExpLinkImpl();
	}

	public InheritanceLink createInheritanceLink() {
		return new InheritanceLinkImpl();
	}

	public AggregationLink createAggregationLink() {
		return new AggregationLinkImpl();
	}

	public CardinalityLink createCardinalityLink() {
		return new CardinalityLinkImpl();
	}

	public MonitorsLink createMonitorsLink() {
		return new MonitorsLinkImpl();
	}

	public ControlsLink createControlsLink() {
		return new ControlsLinkImpl();
	}

	public PerformsLink createPerformsLink() {
		return new PerformsLinkImpl();
	}

	/**
	 * ConflictImpl extends LinksImpl, so a conflict has the link features and getName like the
	 * other link classes.
	 */
	public Conflict createConflict() {
		return new ConflictImpl();
	}

}
