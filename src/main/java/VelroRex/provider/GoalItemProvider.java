/*
 * Adapts Goal model objects for EMF-based editors by supplying their tree label and icon, their
 * editable property-sheet rows, and the viewer refreshes that follow model changes.
 * getPropertyDescriptors builds the row list once: NodesItemProvider adds its rows first, then one
 * add…PropertyDescriptor helper per Goal feature appends a row to the inherited
 * itemPropertyDescriptors list they all share. notifyChanged turns a model Notification into a
 * label-only ViewerNotification for two feature IDs and hands every other change to the
 * superclass. Child creation is left to the superclass.
 */
package VelroRex.provider;

import VelroRex.Goal;
import VelroRex.VelroRexPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class GoalItemProvider extends NodesItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory is kept by the superclass and later cast to ComposeableAdapterFactory in every
	 * add helper, so a non-composeable factory fails with ClassCastException on the first
	 * descriptor request.
	 */
	public GoalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built lazily, once per provider instance; later calls return the cached
		// list, so the object argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// Must run before the add helpers: it creates the list they add to, which would
			// otherwise still be null, and fills in the inherited rows, so Node rows come before
			// Goal rows.
			super.getPropertyDescriptors(object);

			addFormalDefPropertyDescriptor(object);
			addInformalDefPropertyDescriptor(object);
			addGoalIsOrRefPropertyDescriptor(object);
			addOtherGoalIsOrRefPropertyDescriptor(object);
			addGoalIsAndRefPropertyDescriptor(object);
			addOtherGoalIsAndRefPropertyDescriptor(object);
			addGoalHasObstaclePropertyDescriptor(object);
			addSolutionIsGoalPropertyDescriptor(object);
			addGoalToOperatLinkPropertyDescriptor(object);
			addGoalConcernsPropertyDescriptor(object);
			addGoalHasDomPropPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Attribute-style row: settable (true), single-line (false), unsorted choices (false), generic
	 * value icon, no category and no filter flags. The description string combines the feature key
	 * and the type key through the _UI_PropertyDescriptor_description pattern.
	 */
	protected void addFormalDefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_formalDef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_formalDef_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__FORMAL_DEF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as the formalDef row; only the feature and its resource key differ.
	 */
	protected void addInformalDefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_informalDef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_informalDef_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__INFORMAL_DEF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Reference-style row: settable and single-line, but with sortChoices true so the candidate
	 * values are offered sorted, and no static image.
	 */
	protected void addGoalIsOrRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_goalIsOrRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_goalIsOrRef_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__GOAL_IS_OR_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings as goalIsOrRef, bound to GOAL__OTHER_GOAL_IS_OR_REF.
	 */
	protected void addOtherGoalIsOrRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_otherGoalIsOrRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_otherGoalIsOrRef_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__OTHER_GOAL_IS_OR_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings, bound to GOAL__GOAL_IS_AND_REF.
	 */
	protected void addGoalIsAndRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_goalIsAndRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_goalIsAndRef_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__GOAL_IS_AND_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings, bound to GOAL__OTHER_GOAL_IS_AND_REF.
	 */
	protected void addOtherGoalIsAndRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_otherGoalIsAndRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_otherGoalIsAndRef_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__OTHER_GOAL_IS_AND_REF,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings as the other reference rows.
	 */
	protected void addGoalHasObstaclePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_goalHasObstacle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_goalHasObstacle_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__GOAL_HAS_OBSTACLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings; only the feature and resource keys change.
	 */
	protected void addSolutionIsGoalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_solutionIsGoal_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_solutionIsGoal_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__SOLUTION_IS_GOAL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings, bound to GOAL__GOAL_TO_OPERAT_LINK.
	 */
	protected void addGoalToOperatLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_goalToOperatLink_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_goalToOperatLink_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__GOAL_TO_OPERAT_LINK,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same reference-style settings, bound to GOAL__GOAL_CONCERNS.
	 */
	protected void addGoalConcernsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_goalConcerns_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_goalConcerns_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__GOAL_CONCERNS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Last row appended, so it appears after every other Goal row in the list.
	 */
	protected void addGoalHasDomPropPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Goal_goalHasDomProp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Goal_goalHasDomProp_feature", "_UI_Goal_type"),
				 VelroRexPackage.Literals.GOAL__GOAL_HAS_DOM_PROP,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through the inherited resource locator, and overlayImage lets
		// the superclass add any decoration on top.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Goal"));
	}

	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for anything other than a Goal. A null or empty name
		// gives the bare type string; a name such as "Safety" gives the type string, a space, then
		// "Safety".
		String label = ((Goal)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Goal_type") :
			getString("_UI_Goal_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so any cached child wrappers are brought up to date whichever
		// branch returns.
		updateChildren(notification);

		// The ID is taken relative to the Goal class, so the case values count Goal's features,
		// not the notifier's own class.
		switch (notification.getFeatureID(Goal.class)) {
			case 3:
			case 4:
				// Asks viewers for a label update without a content refresh; the return keeps the
				// superclass from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID, including inherited ones, gets the superclass handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing, so Goal offers exactly the child options its superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
