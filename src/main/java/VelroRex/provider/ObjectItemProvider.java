package VelroRex.provider;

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

/**
 * Item provider for VelroRex.Object. The type is always written fully qualified because the
 * simple name would clash with java.lang.Object, which the parameters use.
 */
public class ObjectItemProvider extends NodesItemProvider implements IEditingDomainItemProvider,	IStructuredItemContentProvider, ITreeItemContentProvider,	IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * @param adapterFactory the adapter factory.
	 */
	public ObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and then cached.
		if (itemPropertyDescriptors == null) {
			// NodesItemProvider's builder runs first, because the list is still null at this
			// point. Its name, transformation source and istar actor container descriptors
			// therefore precede the ten added here.
			super.getPropertyDescriptors(object);
			addInformalDefPropertyDescriptor(object);
			addObjToInhLinkPropertyDescriptor(object);
			addOtherObjToInhLinkPropertyDescriptor(object);
			addObjToAggLinkPropertyDescriptor(object);
			addOtherObjToAggLinkPropertyDescriptor(object);
			addObjToCardLinkPropertyDescriptor(object);
			addOtherObjToCardLinkPropertyDescriptor(object);
			addObjIsMonitoredPropertyDescriptor(object);
			addObjIsControlledPropertyDescriptor(object);
			addObjectIsConcernedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Informal Def feature.
	 */
	protected void addInformalDefPropertyDescriptor(Object object) {
		// Settable, single-line attribute with the generic value icon. Unlike the link and status
		// references below, its choices are not sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_informalDef_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_informalDef_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__INFORMAL_DEF,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obj To Inh Link feature.
	 */
	protected void addObjToInhLinkPropertyDescriptor(Object object) {
		// Settable, single-line reference with sorted choices and no static image. Every reference
		// descriptor that follows uses the same flags; they differ only in feature literal and
		// strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_objToInhLink_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_objToInhLink_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OBJ_TO_INH_LINK,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Other Obj To Inh Link feature.
	 */
	protected void addOtherObjToInhLinkPropertyDescriptor(Object object) {
		// Each "other" descriptor is added right after its counterpart, so the two appear side by
		// side in order.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_otherObjToInhLink_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_otherObjToInhLink_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OTHER_OBJ_TO_INH_LINK,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obj To Agg Link feature.
	 */
	protected void addObjToAggLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_objToAggLink_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_objToAggLink_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OBJ_TO_AGG_LINK,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Other Obj To Agg Link feature.
	 */
	protected void addOtherObjToAggLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_otherObjToAggLink_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_otherObjToAggLink_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OTHER_OBJ_TO_AGG_LINK,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obj To Card Link feature.
	 */
	protected void addObjToCardLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_objToCardLink_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_objToCardLink_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OBJ_TO_CARD_LINK,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Other Obj To Card Link feature.
	 */
	protected void addOtherObjToCardLinkPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_otherObjToCardLink_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_otherObjToCardLink_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OTHER_OBJ_TO_CARD_LINK,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obj Is Monitored feature.
	 */
	protected void addObjIsMonitoredPropertyDescriptor(Object object) {
		// The monitored, controlled and concerned references use the same flags as the link
		// references above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_objIsMonitored_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_objIsMonitored_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OBJ_IS_MONITORED,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obj Is Controlled feature.
	 */
	protected void addObjIsControlledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_objIsControlled_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_objIsControlled_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OBJ_IS_CONTROLLED,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Object Is Concerned feature.
	 */
	protected void addObjectIsConcernedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Object_objectIsConcerned_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Object_objectIsConcerned_feature", "_UI_Object_type"),
				VelroRexPackage.Literals.OBJECT__OBJECT_IS_CONCERNED,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if the object is not a VelroRex.Object.
		String label = ((VelroRex.Object)object).getName();
		// A null or empty name yields the type label alone. Otherwise a space and the name follow,
		// as in NodesItemProvider.
		return label == null || label.length() == 0 ?
			getString("_UI_Object_type") :
			getString("_UI_Object_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired.
		updateChildren(notification);

		// The ID is relative to VelroRex.Object, so the case value must follow any change in
		// the model's feature order.
		switch (notification.getFeatureID(VelroRex.Object.class)) {
			// feature ID 3 is refreshed as a label change
			case 3:
				// This is a label-only update. Returning keeps NodesItemProvider from handling the
				// same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unmatched IDs go to NodesItemProvider.notifyChanged, which applies its own label rules.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own; only what the superclasses collect is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
