/*
 * Adapts KAOS objects for EMF editors: it names the containment features shown as tree children,
 * the new objects offered by create-child actions, the property row for the root reference, and
 * how model changes refresh viewers. It extends ItemProviderAdapter directly, so it builds its
 * descriptor and children lists from the base class's empty state and supplies its own resource
 * locator, VelroRexEditPlugin.INSTANCE, for strings and icons. getChildrenFeatures and
 * collectNewChildDescriptors use the same three containment features, keeping what the tree shows
 * in line with what the child menu can create.
 */
package VelroRex.provider;

import VelroRex.KAOS;
import VelroRex.VelroRexFactory;
import VelroRex.VelroRexPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class KAOSItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because addRootPropertyDescriptor casts it.
	 */
	public KAOSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Lazy, one-time construction; the cached list is returned on later calls.
		if (itemPropertyDescriptors == null) {
			// Creates the empty list that addRootPropertyDescriptor appends to.
			super.getPropertyDescriptors(object);

			addRootPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Only row of this provider: settable, single-line, with sorted choices and no static image.
	 */
	protected void addRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_KAOS_root_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KAOS_root_feature", "_UI_KAOS_type"),
				 VelroRexPackage.Literals.KAOS__ROOT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached. The order of the three features sets the order in which their
		// contents appear under a KAOS node in the tree.
		if (childrenFeatures == null) {
			// Creates the childrenFeatures list the three adds below fill.
			super.getChildrenFeatures(object);
			childrenFeatures.add(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE);
			childrenFeatures.add(VelroRexPackage.Literals.KAOS__HAS_NODES);
			childrenFeatures.add(VelroRexPackage.Literals.KAOS__HAS_LINKS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates to the superclass, which picks among the features listed in
		// getChildrenFeatures the one that can hold the given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// Resolved through this class's getResourceLocator, then decorated by overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/KAOS"));
	}

	@Override
	public String getText(Object object) {
		// Every KAOS object gets the same label; nothing from the object itself is shown.
		return getString("_UI_KAOS_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes cached child wrappers before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs are relative to the KAOS class.
		switch (notification.getFeatureID(KAOS.class)) {
			case 0:
			case 1:
			case 2:
				// Here the flags are reversed from GoalItemProvider: content refresh true, label
				// update false, so viewers rebuild the node's subtree instead of only relabelling
				// it. Returning skips the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Lets the superclass add its options first, so the ones below follow them in the list.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a new, unattached instance from the
		// factory; the instances are made again on every call, so nothing is shared between menu
		// requests.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createGoalCompartmentNode()));

		// Compartment-node options are all added under KAOS__HAS_COMPARTMENT_NODE.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createSoftgoalCompartmentNode()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createObstacleCompartmentNode()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createDomainPropertiesCompartmentNode()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createAgentCompartmentNode()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createObjectCompartmentNode()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_COMPARTMENT_NODE,
				 VelroRexFactory.eINSTANCE.createOperationCompartmentNode()));

		// From here on, concrete node types are offered under KAOS__HAS_NODES.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createGoal()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createRequirement()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createExpectation()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createSoftgoal()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createObstacle()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createDomainInvariant()));

		// The factory method name is used exactly as the generated factory declares it.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createDomainHyphothesis()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createSystemAgent()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createEnvironmentAgent()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createEvent()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createEntity()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createRelationship()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_NODES,
				 VelroRexFactory.eINSTANCE.createOperationNode()));

		// From here to the end, link types are offered under KAOS__HAS_LINKS.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createOrRefinement()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createAndRefinement()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createObstacleRefinement()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createObstructionLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createSolutionLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createOperationalizationLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createConcernsLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createDomainPropLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createAgentReqLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createAgentExpLink()));

		// Creating an InheritanceLink here yields an object that InheritanceLinkItemProvider then
		// labels and describes.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createInheritanceLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createAggregationLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createCardinalityLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createMonitorsLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createControlsLink()));

		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createPerformsLink()));

		// A Conflict is offered under the links feature like the link types above it.
		newChildDescriptors.add
			(createChildParameter
				(VelroRexPackage.Literals.KAOS__HAS_LINKS,
				 VelroRexFactory.eINSTANCE.createConflict()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Subclasses in this package that do not override it pick up this locator for their
		// getString keys and icon paths.
		return VelroRexEditPlugin.INSTANCE;
	}

}
