/*
 * Names the KAOS package and exposes its classes and features as constants, each found by name in
 * the package instance that VelroRexPackageImpl.init builds. The impl classes' eStaticClass
 * methods read the EClass constants, and NodesImpl and LinksImpl read NODES__NAME and LINKS__NAME
 * for getName. Creating or reading any model object therefore initializes the package and then
 * Literals first. Every constant depends on its string matching the model's name exactly, case
 * included.
 */
package VelroRex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The KAOS goal-model package. Its classes and features are loaded from model/VelroRex.ecore;
 * feature IDs follow their order there.
 */
public interface VelroRexPackage extends EPackage {
	String eNAME = "VelroRex";

	/**
	 * Saved XMI files declare their elements in this namespace, so a changed value no longer
	 * matches files already written.
	 */
	String eNS_URI = "http://www.example.org/VelroRex";

	/**
	 * Prefix paired with eNS_URI in the namespace declaration of saved files.
	 */
	String eNS_PREFIX = "VelroRex";

	/**
	 * Interface fields are static, so init runs once, when VelroRexPackage is first initialized;
	 * Literals reads this field for every lookup.
	 */
	VelroRexPackage eINSTANCE = VelroRex.impl.VelroRexPackageImpl.init();

	/**
	 * The classes that the model objects report and the features that the item providers name.
	 */
	interface Literals {
		/**
		 * Fields of a nested interface are static and final and are set in textual order when
		 * Literals is first touched, each by a name lookup; a name absent from the package leaves
		 * an EClass constant null, and for a feature constant the null class makes the chained
		 * getEStructuralFeature call throw, which fails the whole Literals initialization.
		 */
		EClass KAOS = eClass("KAOS");
		/**
		 * The feature lookup matches the exact name among the features of the class given,
		 * inherited ones included, and gives null when none matches; the cast to EReference or
		 * EAttribute must fit the feature's kind or it throws ClassCastException.
		 */
		EReference KAOS__HAS_COMPARTMENT_NODE = (EReference)eClass("KAOS").getEStructuralFeature("hasCompartmentNode");
		EReference KAOS__HAS_NODES = (EReference)eClass("KAOS").getEStructuralFeature("hasNodes");
		EReference KAOS__HAS_LINKS = (EReference)eClass("KAOS").getEStructuralFeature("hasLinks");
		EReference KAOS__ROOT = (EReference)eClass("KAOS").getEStructuralFeature("root");
		EClass GOAL_COMPARTMENT_NODE = eClass("GoalCompartmentNode");
		EClass SOFTGOAL_COMPARTMENT_NODE = eClass("SoftgoalCompartmentNode");
		EClass OBSTACLE_COMPARTMENT_NODE = eClass("ObstacleCompartmentNode");
		EClass DOMAIN_PROPERTIES_COMPARTMENT_NODE = eClass("DomainPropertiesCompartmentNode");
		EClass AGENT_COMPARTMENT_NODE = eClass("AgentCompartmentNode");
		EClass OBJECT_COMPARTMENT_NODE = eClass("ObjectCompartmentNode");
		EClass OPERATION_COMPARTMENT_NODE = eClass("OperationCompartmentNode");
		/**
		 * Nodes and Links are looked up only for their features; neither has an EClass constant
		 * here, and the factory has no case for them.
		 */
		EAttribute NODES__NAME = (EAttribute)eClass("Nodes").getEStructuralFeature("name");
		/**
		 * Names are case sensitive: TransformationSource and IstarActorContainer start with a
		 * capital, unlike name, and must stay that way.
		 */
		EAttribute NODES__TRANSFORMATION_SOURCE = (EAttribute)eClass("Nodes").getEStructuralFeature("TransformationSource");
		EAttribute NODES__ISTAR_ACTOR_CONTAINER = (EAttribute)eClass("Nodes").getEStructuralFeature("IstarActorContainer");
		EClass GOAL = eClass("Goal");
		EAttribute GOAL__FORMAL_DEF = (EAttribute)eClass("Goal").getEStructuralFeature("formalDef");
		EAttribute GOAL__INFORMAL_DEF = (EAttribute)eClass("Goal").getEStructuralFeature("informalDef");
		EReference GOAL__GOAL_IS_OR_REF = (EReference)eClass("Goal").getEStructuralFeature("goalIsOrRef");
		EReference GOAL__OTHER_GOAL_IS_OR_REF = (EReference)eClass("Goal").getEStructuralFeature("otherGoalIsOrRef");
		EReference GOAL__GOAL_IS_AND_REF = (EReference)eClass("Goal").getEStructuralFeature("goalIsAndRef");
		EReference GOAL__OTHER_GOAL_IS_AND_REF = (EReference)eClass("Goal").getEStructuralFeature("otherGoalIsAndRef");
		EReference GOAL__GOAL_HAS_OBSTACLE = (EReference)eClass("Goal").getEStructuralFeature("goalHasObstacle");
		EReference GOAL__SOLUTION_IS_GOAL = (EReference)eClass("Goal").getEStructuralFeature("solutionIsGoal");
		EReference GOAL__GOAL_TO_OPERAT_LINK = (EReference)eClass("Goal").getEStructuralFeature("goalToOperatLink");
		EReference GOAL__GOAL_CONCERNS = (EReference)eClass("Goal").getEStructuralFeature("goalConcerns");
		EReference GOAL__GOAL_HAS_DOM_PROP = (EReference)eClass("Goal").getEStructuralFeature("goalHasDomProp");
		/**
		 * Requirement and Expectation get class constants only; their interfaces extend Goal, and
		 * GoalImpl is their implementation superclass.
		 */
		EClass REQUIREMENT = eClass("Requirement");
		EClass EXPECTATION = eClass("Expectation");
		EClass SOFTGOAL = eClass("Softgoal");
		EClass OBSTACLE = eClass("Obstacle");
		EReference OBSTACLE__OBSTACLE_OBSTRUCTION = (EReference)eClass("Obstacle").getEStructuralFeature("obstacleObstruction");
		EReference OBSTACLE__SOLUTION = (EReference)eClass("Obstacle").getEStructuralFeature("solution");
		EReference OBSTACLE__OBST_IS_REFINEMENT = (EReference)eClass("Obstacle").getEStructuralFeature("obstIsRefinement");
		EReference OBSTACLE__OBST_IS_PARENT = (EReference)eClass("Obstacle").getEStructuralFeature("obstIsParent");
		EClass DOMAIN_INVARIANT = eClass("DomainInvariant");
		EClass DOMAIN_HYPHOTHESIS = eClass("DomainHyphothesis");
		EClass SYSTEM_AGENT = eClass("SystemAgent");
		EClass ENVIRONMENT_AGENT = eClass("EnvironmentAgent");
		/**
		 * Object's features are read from the class named Object, yet there is no OBJECT class
		 * constant; Entity, Event and Relationship have one each.
		 */
		EAttribute OBJECT__INFORMAL_DEF = (EAttribute)eClass("Object").getEStructuralFeature("informalDef");
		EReference OBJECT__OBJ_TO_INH_LINK = (EReference)eClass("Object").getEStructuralFeature("objToInhLink");
		EReference OBJECT__OTHER_OBJ_TO_INH_LINK = (EReference)eClass("Object").getEStructuralFeature("otherObjToInhLink");
		EReference OBJECT__OBJ_TO_AGG_LINK = (EReference)eClass("Object").getEStructuralFeature("objToAggLink");
		EReference OBJECT__OTHER_OBJ_TO_AGG_LINK = (EReference)eClass("Object").getEStructuralFeature("otherObjToAggLink");
		EReference OBJECT__OBJ_TO_CARD_LINK = (EReference)eClass("Object").getEStructuralFeature("objToCardLink");
		EReference OBJECT__OTHER_OBJ_TO_CARD_LINK = (EReference)eClass("Object").getEStructuralFeature("otherObjToCardLink");
		EReference OBJECT__OBJ_IS_MONITORED = (EReference)eClass("Object").getEStructuralFeature("objIsMonitored");
		EReference OBJECT__OBJ_IS_CONTROLLED = (EReference)eClass("Object").getEStructuralFeature("objIsControlled");
		EReference OBJECT__OBJECT_IS_CONCERNED = (EReference)eClass("Object").getEStructuralFeature("objectIsConcerned");
		EClass EVENT = eClass("Event");
		EClass ENTITY = eClass("Entity");
		EClass RELATIONSHIP = eClass("Relationship");
		EClass OPERATION_NODE = eClass("OperationNode");
		/**
		 * These constants only look features up, so their order here has no effect on the model.
		 */
		EAttribute LINKS__TRANSFORMATION_SOURCE = (EAttribute)eClass("Links").getEStructuralFeature("TransformationSource");
		EAttribute LINKS__NAME = (EAttribute)eClass("Links").getEStructuralFeature("name");
		EAttribute LINKS__SOURCE = (EAttribute)eClass("Links").getEStructuralFeature("Source");
		EAttribute LINKS__TARGET = (EAttribute)eClass("Links").getEStructuralFeature("Target");
		EClass OR_REFINEMENT = eClass("OrRefinement");
		EClass AND_REFINEMENT = eClass("AndRefinement");
		EClass OBSTACLE_REFINEMENT = eClass("ObstacleRefinement");
		EClass OBSTRUCTION_LINK = eClass("ObstructionLink");
		EClass SOLUTION_LINK = eClass("SolutionLink");
		EClass OPERATIONALIZATION_LINK = eClass("OperationalizationLink");
		EClass CONCERNS_LINK = eClass("ConcernsLink");
		EClass DOMAIN_PROP_LINK = eClass("DomainPropLink");
		EClass AGENT_REQ_LINK = eClass("AgentReqLink");
		EClass AGENT_EXP_LINK = eClass("AgentExpLink");
		EClass INHERITANCE_LINK = eClass("InheritanceLink");
		/**
		 * InheritanceLink and MonitorsLink are the link classes with feature constants of their
		 * own here; the other link classes get only an EClass constant.
		 */
		EReference INHERITANCE_LINK__INH_LINK_TO_OBJECT = (EReference)eClass("InheritanceLink").getEStructuralFeature("inhLinkToObject");
		EReference INHERITANCE_LINK__INH_LINK_TO_OTHER_OBJ = (EReference)eClass("InheritanceLink").getEStructuralFeature("inhLinkToOtherObj");
		EClass AGGREGATION_LINK = eClass("AggregationLink");
		EClass CARDINALITY_LINK = eClass("CardinalityLink");
		EClass MONITORS_LINK = eClass("MonitorsLink");
		/**
		 * label is looked up on MonitorsLink itself, apart from the name feature looked up on
		 * Links.
		 */
		EAttribute MONITORS_LINK__LABEL = (EAttribute)eClass("MonitorsLink").getEStructuralFeature("label");
		EReference MONITORS_LINK__MON_LINK_TO_AGENT = (EReference)eClass("MonitorsLink").getEStructuralFeature("monLinkToAgent");
		EReference MONITORS_LINK__MON_LINK_TO_OBJECT = (EReference)eClass("MonitorsLink").getEStructuralFeature("monLinkToObject");
		EClass CONTROLS_LINK = eClass("ControlsLink");
		EClass PERFORMS_LINK = eClass("PerformsLink");
		EClass CONFLICT = eClass("Conflict");

		/**
		 * Resolves a classifier by its name in eINSTANCE; the cast assumes a class, and an unknown
		 * name gives null rather than an error.
		 */
		private static EClass eClass(String name) {
			return (EClass)eINSTANCE.getEClassifier(name);
		}
	}
}
