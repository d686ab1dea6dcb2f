/*
 * Checks the model's item providers through the wiring an editor uses:
 * VelroRexItemProviderAdapterFactory sits inside a ComposedAdapterFactory, and an
 * AdapterFactoryEditingDomain with a BasicCommandStack wraps that, so commands, undo, clipboard
 * and property descriptors run on real EMF machinery. JUnit Jupiter makes a new instance for each
 * test method, so every test starts with fresh fields, and setUp then puts the KAOS root into an
 * XMI resource of the domain's resource set. Objects used by commands or choice lists are added
 * under that root with add. The label, icon and descriptor checks also run on loose objects.
 */
package VelroRex.provider;

import static VelroRex.VelroRexPackage.Literals.*;
import static org.junit.jupiter.api.Assertions.*;

import VelroRex.Goal;
import VelroRex.KAOS;
import VelroRex.MonitorsLink;
import VelroRex.VelroRexFactory;
import VelroRex.VelroRexPackage;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CopyToClipboardCommand;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.PasteFromClipboardCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The plug-in's jobs, run as an editor joins it: its factory in a ComposedAdapterFactory and an
 * editing domain over a KAOS model.
 */
class VelroRexItemProviderTest {
	static final VelroRexFactory FACTORY = VelroRexFactory.eINSTANCE;

	/**
	 * The five provider interfaces that one provider object must answer; IItemColorProvider is
	 * checked separately and must give null.
	 */
	static final List<Class<?>> TYPES = List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
		ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class);

	VelroRexItemProviderAdapterFactory velroRexFactory = new VelroRexItemProviderAdapterFactory();
	ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	/**
	 * The command stack makes property changes, child creation and paste undoable; canUndo and
	 * undo below depend on it.
	 */
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	Resource resource;
	KAOS kaos = FACTORY.createKAOS();

	@BeforeEach
	void setUp() {
		// Registers the model's factory as a delegate of the composed factory; every adapt call in
		// these tests goes through it.
		adapterFactory.addAdapterFactory(velroRexFactory);
		// Without an xmi entry the resource set has no factory for model.xmi, and createResource
		// returns null.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		resource = domain.getResourceSet().createResource(URI.createFileURI("model.xmi"));
		// With the root in the domain's resource, the domain can be found from any object
		// contained under it, and reference choices can be gathered from the resource set.
		resource.getContents().add(kaos);
	}

	/**
	 * Collects the non-abstract classes in package declaration order; the cast requires every
	 * classifier of the package to be an EClass.
	 */
	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : VelroRexPackage.eINSTANCE.getEClassifiers()) {
			if (!((EClass)classifier).isAbstract()) {
				result.add((EClass)classifier);
			}
		}
		return result;
	}

	/**
	 * eGet of a many-valued containment reference returns its live list, so the add makes kaos the
	 * container; the child comes back typed so calls can chain, as in the save test.
	 */
	@SuppressWarnings("unchecked")
	<T extends EObject> T add(EReference feature, T child) {
		((List<EObject>)kaos.eGet(feature)).add(child);
		return child;
	}

	String text(Object object) {
		return ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	List<IItemPropertyDescriptor> descriptors(Object object) {
		return ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	IItemPropertyDescriptor descriptor(EObject object, EStructuralFeature feature) {
		// Matches the descriptor by feature identity; orElseThrow fails the test with
		// NoSuchElementException when the feature has no descriptor.
		return descriptors(object).stream().filter(d -> d.getFeature(object) == feature).findFirst().orElseThrow();
	}

	@Test
	void everyClassGetsItsOwnProviderSharedByItsObjectsForTheFiveTypes() {
		// Pins the model at 38 concrete classes, so adding a class, removing one or making one
		// abstract fails here first.
		assertEquals(38, concreteClasses().size());
		for (EClass eClass : concreteClasses()) {
			EObject first = FACTORY.create(eClass), second = FACTORY.create(eClass);
			assertTrue(eClass.getInstanceClass().isInstance(first));
			Object provider = adapterFactory.adapt(first, IItemLabelProvider.class);
			// The provider class is named after the model class, for example GoalItemProvider for
			// Goal.
			assertEquals(eClass.getName() + "ItemProvider", provider.getClass().getSimpleName());
			for (Class<?> type : TYPES) {
				// Same instance across two objects and all five types: one provider per class,
				// reused rather than one per object.
				assertSame(provider, adapterFactory.adapt(first, type));
				assertSame(provider, adapterFactory.adapt(second, type));
			}
			// The (Object) cast selects the adapt(Object, Object) overload, which returns null
			// when the provider does not implement the requested type.
			assertNull(velroRexFactory.adapt((Object)first, IItemColorProvider.class));
			assertNull(adapterFactory.adapt(first, IItemColorProvider.class));
		}
	}

	@Test
	void labelsShowTheTypeThenTheNameWhenThereIsOne() {
		Goal goal = add(KAOS__HAS_NODES, FACTORY.createGoal());
		// A null name and an empty name both give the bare type string; only a non-empty name adds
		// a space and the name.
		assertEquals("Goal", text(goal));
		goal.eSet(NODES__NAME, "");
		assertEquals("Goal", text(goal));
		goal.eSet(NODES__NAME, "G1");
		assertEquals("Goal G1", text(goal));
		assertEquals("KAOS", text(kaos));
		// Type strings are spaced words, so GoalCompartmentNode shows as Goal Compartment Node.
		assertEquals("Goal Compartment Node", text(FACTORY.createGoalCompartmentNode()));
		MonitorsLink link = FACTORY.createMonitorsLink();
		link.eSet(LINKS__NAME, "m1");
		assertEquals("Monitors Link m1", text(link));

		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			// The expected text comes from the same _UI_<Class>_type key the providers read.
			String type = VelroRexEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type");
			assertEquals(type, text(object));
			// Only classes with a name feature get the suffix check.
			EStructuralFeature name = eClass.getEStructuralFeature("name");
			if (name != null) {
				object.eSet(name, "n");
				assertEquals(type + " n", text(object));
			}
		}
	}

	@Test
	void everyClassShowsItsPlaceholderIcon() {
		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			Object image = ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object);
			// Outside Eclipse the image is a URL whose string must end with the class's gif; the
			// message shows the actual value on failure.
			assertTrue(image.toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"), image.toString());
		}
	}

	@Test
	void treeShowsCompartmentsThenNodesThenLinksUnderKaos() {
		// The children are added links first and compartments last, yet the tree lists
		// compartment, goal, link: the provider's order of child features decides, not the order
		// of insertion.
		EObject link = add(KAOS__HAS_LINKS, FACTORY.createOrRefinement());
		EObject goal = add(KAOS__HAS_NODES, FACTORY.createGoal());
		EObject compartment = add(KAOS__HAS_COMPARTMENT_NODE, FACTORY.createGoalCompartmentNode());
		ITreeItemContentProvider tree = (ITreeItemContentProvider)adapterFactory.adapt(kaos, ITreeItemContentProvider.class);
		assertEquals(List.of(compartment, goal, link), new ArrayList<>(tree.getChildren(kaos)));
		ITreeItemContentProvider goalTree = (ITreeItemContentProvider)adapterFactory.adapt(goal, ITreeItemContentProvider.class);
		assertSame(kaos, goalTree.getParent(goal));
		assertFalse(goalTree.hasChildren(goal));
	}

	@Test
	void newChildOffersEachTypeUnderItsFeatureAndUndoRemovesIt() {
		List<?> descriptors = new ArrayList<>(domain.getNewChildDescriptors(kaos, null));
		// 7 compartment, 13 node and 17 link descriptors, matching the list sizes checked after
		// creation.
		assertEquals(37, descriptors.size());
		// Compartment descriptors fill indices 0 to 6, so index 7 is the first node descriptor,
		// Goal under Has Nodes.
		Command newGoal = CreateChildCommand.create(domain, kaos, descriptors.get(7), List.of(kaos));
		assertEquals("Goal", ((CommandActionDelegate)newGoal).getText());
		assertEquals("Create a new child of type Goal for the Has Nodes feature of the selected KAOS",
			((CommandActionDelegate)newGoal).getDescription());

		for (Object descriptor : descriptors) {
			// Each descriptor's CommandParameter already holds the new child, so after execute
			// that same object sits in kaos under the descriptor's reference.
			domain.getCommandStack().execute(CreateChildCommand.create(domain, kaos, descriptor, List.of(kaos)));
			EObject child = (EObject)((CommandParameter)descriptor).getValue();
			assertSame(((CommandParameter)descriptor).getEReference(), child.eContainmentFeature());
		}
		assertEquals(Arrays.asList(7, 13, 17), Arrays.asList(((List<?>)kaos.eGet(KAOS__HAS_COMPARTMENT_NODE)).size(),
			((List<?>)kaos.eGet(KAOS__HAS_NODES)).size(), ((List<?>)kaos.eGet(KAOS__HAS_LINKS)).size()));
		// Undo reverts only the last command; the last descriptor creates a link, so links drop
		// from 17 to 16.
		domain.getCommandStack().undo();
		assertEquals(16, ((List<?>)kaos.eGet(KAOS__HAS_LINKS)).size());
	}

	@Test
	void propertySheetShowsTheNonContainmentFeaturesInModelOrder() {
		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			List<Object> expected = new ArrayList<>(), actual = new ArrayList<>();
			// Expected: every feature in getEAllStructuralFeatures order, inherited ones first,
			// minus containment references, which appear as tree children instead.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (!(feature instanceof EReference && ((EReference)feature).isContainment())) {
					expected.add(feature);
				}
			}
			for (IItemPropertyDescriptor descriptor : descriptors(object)) {
				EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(object);
				actual.add(feature);
				// Keys use the declaring class, so an inherited feature takes its supertype's key,
				// for example _UI_Nodes_name_feature for a Goal's name.
				assertEquals(VelroRexEditPlugin.INSTANCE.getString("_UI_" + feature.getEContainingClass().getName() + "_" + feature.getName() + "_feature"),
					descriptor.getDisplayName(object));
			}
			assertEquals(expected, actual, eClass.getName());
		}
		MonitorsLink link = FACTORY.createMonitorsLink();
		// Inherited features such as Name come before MonitorsLink's own Label and Mon Link To
		// Agent.
		assertEquals(List.of("Transformation Source", "Name", "Source", "Target", "Label", "Mon Link To Agent", "Mon Link To Object"),
			descriptors(link).stream().map(d -> d.getDisplayName(link)).toList());
	}

	@Test
	void propertyValuesAreSetThroughTheDomainAndReferencesOfferFittingObjects() {
		Goal goal = add(KAOS__HAS_NODES, FACTORY.createGoal());
		EObject requirement = add(KAOS__HAS_NODES, FACTORY.createRequirement());
		add(KAOS__HAS_NODES, FACTORY.createObstacle());
		EObject agent = add(KAOS__HAS_NODES, FACTORY.createSystemAgent());
		MonitorsLink link = add(KAOS__HAS_LINKS, FACTORY.createMonitorsLink());

		// setPropertyValue runs a command on the domain's stack rather than a plain eSet, so
		// canUndo becomes true; this needs goal to sit under kaos.
		descriptor(goal, GOAL__FORMAL_DEF).setPropertyValue(goal, "always safe");
		assertEquals("always safe", goal.eGet(GOAL__FORMAL_DEF));
		assertTrue(domain.getCommandStack().canUndo());

		// Choices are gathered from the resource set and filtered by the reference type: goal and
		// requirement fit, the obstacle does not, and null is appended as the unset entry.
		assertEquals(Arrays.asList(goal, requirement, null), new ArrayList<>(descriptor(kaos, KAOS__ROOT).getChoiceOfValues(kaos)));
		descriptor(kaos, KAOS__ROOT).setPropertyValue(kaos, requirement);
		assertSame(requirement, kaos.eGet(KAOS__ROOT));
		assertEquals(Arrays.asList(agent, null), new ArrayList<>(descriptor(link, MONITORS_LINK__MON_LINK_TO_AGENT).getChoiceOfValues(link)));

		// Label is read-only on MonitorsLink, while the inherited name stays editable.
		assertFalse(descriptor(link, MONITORS_LINK__LABEL).canSetProperty(link));
		assertTrue(descriptor(link, LINKS__NAME).canSetProperty(link));
	}

	@Test
	@SuppressWarnings("unchecked")
	void changesReachTheComposedFactorysListenersAsLabelOrContentRefreshes() {
		List<Notification> heard = new ArrayList<>();
		adapterFactory.addListener(heard::add);
		Goal goal = add(KAOS__HAS_NODES, FACTORY.createGoal());
		EObject event = add(KAOS__HAS_NODES, FACTORY.createEvent());
		EObject obstacle = add(KAOS__HAS_NODES, FACTORY.createObstacle());
		EObject link = add(KAOS__HAS_LINKS, FACTORY.createMonitorsLink());
		EObject inheritance = add(KAOS__HAS_LINKS, FACTORY.createInheritanceLink());
		for (EObject object : List.of(kaos, goal, event, obstacle, link, inheritance)) {
			// Adapting each object first attaches its provider; an object with no provider
			// attached would notify no listener.
			text(object);
		}
		// {object, feature, value, content refresh, label update}; null: left to ItemProviderAdapter, which fires nothing
		Object[][] changes = {
			{goal, NODES__NAME, "G1", false, true},
			{goal, GOAL__FORMAL_DEF, "f", false, true},
			{event, OBJECT__INFORMAL_DEF, "i", false, true},
			{obstacle, NODES__ISTAR_ACTOR_CONTAINER, "c", false, true},
			{link, MONITORS_LINK__LABEL, "l", false, true},
			{inheritance, LINKS__TARGET, "t", false, true},
			{kaos, KAOS__HAS_COMPARTMENT_NODE, List.of(FACTORY.createGoalCompartmentNode()), true, false},
			{kaos, KAOS__ROOT, goal, null, null},
			{goal, GOAL__GOAL_IS_OR_REF, List.of(FACTORY.createOrRefinement()), null, null},
			{obstacle, OBSTACLE__OBST_IS_PARENT, List.of(FACTORY.createObstacleRefinement()), null, null},
			{link, MONITORS_LINK__MON_LINK_TO_AGENT, FACTORY.createSystemAgent(), null, null},
			{inheritance, INHERITANCE_LINK__INH_LINK_TO_OBJECT, FACTORY.createEntity(), null, null},
		};
		for (Object[] change : changes) {
			heard.clear();
			// Many-valued features get addAll of a one-element list, which makes one ADD;
			// single-valued features get eSet.
			if (change[2] instanceof List) {
				((List<Object>)((EObject)change[0]).eGet((EStructuralFeature)change[1])).addAll((List<?>)change[2]);
			} else {
				((EObject)change[0]).eSet((EStructuralFeature)change[1], change[2]);
			}
			String what = ((EStructuralFeature)change[1]).getName();
			if (change[3] == null) {
				assertEquals(List.of(), heard, what);
			} else {
				// Exactly one viewer notification, whose element is the changed object; for
				// example, adding a compartment gives a content refresh without a label update.
				assertEquals(1, heard.size(), what);
				IViewerNotification notification = (IViewerNotification)heard.get(0);
				assertEquals(List.of(change[3], change[4]), List.of(notification.isContentRefresh(), notification.isLabelUpdate()), what);
				assertSame(change[0], notification.getElement());
			}
		}
	}

	@Test
	void disposeReleasesEveryProviderFromTheObjectsItAdapted() {
		List<EObject> objects = new ArrayList<>();
		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			text(object);
			// text attaches exactly one adapter to each object, the shared provider.
			assertEquals(1, object.eAdapters().size());
			objects.add(object);
		}
		// Disposing the composed factory disposes its delegate, whose providers remove themselves
		// from every object they adapted.
		adapterFactory.dispose();
		for (EObject object : objects) {
			assertEquals(List.of(), object.eAdapters(), object.eClass().getName());
		}
	}

	@Test
	void aCopiedGoalPastedOnKaosLandsInItsNodesAsAGoal() {
		Goal goal = add(KAOS__HAS_NODES, FACTORY.createGoal());
		goal.eSet(NODES__NAME, "G1");
		goal.eSet(GOAL__FORMAL_DEF, "f");
		// Copy puts a copy of goal on the domain's clipboard; a paste with a null feature leaves
		// the domain to choose a feature of kaos that takes a Goal.
		domain.getCommandStack().execute(CopyToClipboardCommand.create(domain, goal));
		domain.getCommandStack().execute(PasteFromClipboardCommand.create(domain, kaos, null));

		List<?> nodes = (List<?>)kaos.eGet(KAOS__HAS_NODES);
		assertEquals(2, nodes.size());
		// The pasted copy comes after the original at index 1 and keeps its name and formal
		// definition.
		Goal copy = (Goal)nodes.get(1);
		assertNotSame(goal, copy);
		assertEquals("Goal G1", text(copy));
		assertEquals("f", copy.eGet(GOAL__FORMAL_DEF));
	}

	@Test
	void aSavedModelLoadsBackIntoTheSameTypedObjects(@TempDir Path dir) throws IOException {
		Goal goal = add(KAOS__HAS_NODES, FACTORY.createGoal());
		goal.eSet(NODES__NAME, "G1");
		kaos.eSet(KAOS__ROOT, goal);
		add(KAOS__HAS_COMPARTMENT_NODE, FACTORY.createAgentCompartmentNode());
		add(KAOS__HAS_NODES, FACTORY.createEntity()).eSet(OBJECT__INFORMAL_DEF, "thing");
		add(KAOS__HAS_LINKS, FACTORY.createMonitorsLink()).eSet(MONITORS_LINK__LABEL, "watches");
		// Only the URI changes before the save, so the file goes into JUnit's temporary directory.
		resource.setURI(URI.createFileURI(dir.resolve("model.xmi").toString()));
		resource.save(null);

		// A new resource set, separate from the domain, needs its own xmi registration to load the
		// file.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		KAOS loaded = (KAOS)resourceSet.getResource(resource.getURI(), true).getContents().get(0);
		// EcoreUtil.equals compares both trees deeply, references included, so the loaded root
		// must point at the loaded goal.
		assertTrue(EcoreUtil.equals(kaos, loaded));
		loaded.eAllContents().forEachRemaining(object -> assertTrue(object.eClass().getInstanceClass().isInstance(object)));
		// The composed factory adapts the loaded objects too, so the loaded root still has the
		// label Goal G1.
		assertEquals("Goal G1", text(loaded.eGet(KAOS__ROOT)));
	}
}
