/*
 * Maps each model object to an adapter by the simple name of its EClass, sending it to one create
 * method per name; every create method here returns null, so this class attaches nothing until a
 * subclass overrides the methods it needs. isFactoryForType decides which objects and keys belong
 * to this model, and createAdapter is reached through the adapt calls inherited from
 * AdapterFactoryImpl. The package is held in a static field that the first constructor call fills
 * and every later instance shares.
 */
package VelroRex.util;

import VelroRex.VelroRexPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory of the model: one create method for each concrete class, each returning null
 * here, for a subclass to override.
 */
public class VelroRexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is shared by all instances and subclasses and set once by whichever
	 * constructor runs first.
	 */
	protected static VelroRexPackage modelPackage;

	public VelroRexAdapterFactory() {
		// The null check keeps the first assignment, so later instances reuse the same package
		// object, which the identity test in isFactoryForType relies on.
		if (modelPackage == null) {
			modelPackage = VelroRexPackage.eINSTANCE;
		}
	}

	/**
	 * True for the model package and for the objects of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity test: the package object itself counts as a supported key.
		if (object == modelPackage) {
			return true;
		}
		// An EObject qualifies only when its own class is declared in this package; an object
		// whose class comes from another package gives false, even if that class extends one of
		// these.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything else, including null and interface keys such as IItemLabelProvider, is not
		// claimed.
		return false;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		// The target is cast to EObject and its EClass name picks the branch; for example, an
		// object whose EClass is named Goal reaches createGoalAdapter. Only the simple name is
		// matched, not the package.
		switch (((EObject)target).eClass().getName()) {
			case "KAOS": return createKAOSAdapter();
			case "GoalCompartmentNode": return createGoalCompartmentNodeAdapter();
			case "SoftgoalCompartmentNode": return createSoftgoalCompartmentNodeAdapter();
			case "ObstacleCompartmentNode": return createObstacleCompartmentNodeAdapter();
			case "DomainPropertiesCompartmentNode": return createDomainPropertiesCompartmentNodeAdapter();
			case "AgentCompartmentNode": return createAgentCompartmentNodeAdapter();
			case "ObjectCompartmentNode": return createObjectCompartmentNodeAdapter();
			case "OperationCompartmentNode": return createOperationCompartmentNodeAdapter();
			case "Goal": return createGoalAdapter();
			case "Requirement": return createRequirementAdapter();
			case "Expectation": return createExpectationAdapter();
			case "Softgoal": return createSoftgoalAdapter();
			case "Obstacle": return createObstacleAdapter();
			case "DomainInvariant": return createDomainInvariantAdapter();
			case "DomainHyphothesis": return createDomainHyphothesisAdapter();
			case "SystemAgent": return createSystemAgentAdapter();
			case "EnvironmentAgent": return createEnvironmentAgentAdapter();
			case "Event": return createEventAdapter();
			case "Entity": return createEntityAdapter();
			case "Relationship": return createRelationshipAdapter();
			case "OperationNode": return createOperationNodeAdapter();
			case "OrRefinement": return createOrRefinementAdapter();
			case "AndRefinement": return createAndRefinementAdapter();
			case "ObstacleRefinement": return createObstacleRefinementAdapter();
			case "ObstructionLink": return createObstructionLinkAdapter();
			case "SolutionLink": return createSolutionLinkAdapter();
			case "OperationalizationLink": return createOperationalizationLinkAdapter();
			case "ConcernsLink": return createConcernsLinkAdapter();
			case "DomainPropLink": return createDomainPropLinkAdapter();
			case "AgentReqLink": return createAgentReqLinkAdapter();
			case "AgentExpLink": return createAgentExpLinkAdapter();
			case "InheritanceLink": return createInheritanceLinkAdapter();
			case "AggregationLink": return createAggregationLinkAdapter();
			case "CardinalityLink": return createCardinalityLinkAdapter();
			case "MonitorsLink": return createMonitorsLinkAdapter();
			case "ControlsLink": return createControlsLinkAdapter();
			case "PerformsLink": return createPerformsLinkAdapter();
			case "Conflict": return createConflictAdapter();
			// A name outside the 38 cases gives null, and AdapterFactoryImpl attaches nothing to
			// the target when the adapter is null.
			default: return null;
		}
	}

	/**
	 * Returns null. A subclass overrides this and the following create methods to supply adapters,
	 * and any method it leaves alone keeps createAdapter returning null for that class.
	 */
	public Adapter createKAOSAdapter() {
		return null;
	}

	public Adapter createGoalCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createSoftgoalCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createObstacleCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createDomainPropertiesCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createAgentCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createObjectCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createOperationCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createGoalAdapter() {
		return null;
	}

	public Adapter createRequirementAdapter() {
		return null;
	}

	public Adapter createExpectationAdapter() {
		return null;
	}

	public Adapter createSoftgoalAdapter() {
		return null;
	}

	public Adapter createObstacleAdapter() {
		return null;
	}

	public Adapter createDomainInvariantAdapter() {
		return null;
	}

	public Adapter createDomainHyphothesisAdapter() {
		return null;
	}

	public Adapter createSystemAgentAdapter() {
		return null;
	}

	public Adapter createEnvironmentAgentAdapter() {
		return null;
	}

	public Adapter createEventAdapter() {
		return null;
	}

	public Adapter createEntityAdapter() {
		return null;
	}

	public Adapter createRelationshipAdapter() {
		return null;
	}

	public Adapter createOperationNodeAdapter() {
		return null;
	}

	public Adapter createOrRefinementAdapter() {
		return null;
	}

	public Adapter createAndRefinementAdapter() {
		return null;
	}

	public Adapter createObstacleRefinementAdapter() {
		return null;
	}

	public Adapter createObstructionLinkAdapter() {
		return null;
	}

	public Adapter createSolutionLinkAdapter() {
		return null;
	}

	public Adapter createOperationalizationLinkAdapter() {
		return null;
	}

	public Adapter createConcernsLinkAdapter() {
		return null;
	}

	public Adapter createDomainPropLinkAdapter() {
		return null;
	}

	public Adapter createAgentReqLinkAdapter() {
		return null;
	}

	public Adapter createAgentExpLinkAdapter() {
		return null;
	}

	public Adapter createInheritanceLinkAdapter() {
		return null;
	}

	public Adapter createAggregationLinkAdapter() {
		return null;
	}

	public Adapter createCardinalityLinkAdapter() {
		return null;
	}

	public Adapter createMonitorsLinkAdapter() {
		return null;
	}

	public Adapter createControlsLinkAdapter() {
		return null;
	}

	public Adapter createPerformsLinkAdapter() {
		return null;
	}

	/**
	 * Reached for objects whose EClass is named Conflict; like the others, it yields no adapter
	 * unless a subclass overrides it.
	 */
	public Adapter createConflictAdapter() {
		return null;
	}

}
