package VelroRex.provider;

import VelroRex.VelroRexPackage;
import VelroRex.Nodes;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Base item provider for nodes. ObjectItemProvider and ObstacleItemProvider extend its
 * descriptors, labels and notification handling.
 */
public class NodesItemProvider 
extends ItemProviderAdapter 
implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,	IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * @param adapterFactory the adapter factory.
	 */
	public NodesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and reused afterwards, whatever object is
		// passed later.
		if (itemPropertyDescriptors == null) {
			// ItemProviderAdapter creates the empty list here. Adding descriptors before this call
			// would find the list still null.
			super.getPropertyDescriptors(object);
			addNamePropertyDescriptor(object);
			addTransformationSourcePropertyDescriptor(object);
			addIstarActorContainerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Settable, single-line attribute shown with the generic value icon. Its choices are not
		// sorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Nodes_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Nodes_name_feature", "_UI_Nodes_type"),
				VelroRexPackage.Literals.NODES__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Transformation Source feature.
	 */
	protected void addTransformationSourcePropertyDescriptor(Object object) {
		// Same flags as the name descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Nodes_TransformationSource_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Nodes_TransformationSource_feature", "_UI_Nodes_type"),
				VelroRexPackage.Literals.NODES__TRANSFORMATION_SOURCE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Istar Actor Container feature.
	 */
	protected void addIstarActorContainerPropertyDescriptor(Object object) {
		// Same flags as the name descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Nodes_IstarActorContainer_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Nodes_IstarActorContainer_feature", "_UI_Nodes_type"),
				VelroRexPackage.Literals.NODES__ISTAR_ACTOR_CONTAINER,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((Nodes)object).getName();
		// A null or empty name yields the type label alone. Otherwise a space and the name are
		// appended.
		return label == null || label.length() == 0 ?
			getString("_UI_Nodes_type") :
			getString("_UI_Nodes_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The ID is relative to Nodes. Subclasses that pass unmatched notifications to super end
		// up here too.
		switch (notification.getFeatureID(Nodes.class)) {
			// feature IDs 0 to 2 are refreshed as label changes
			case 0:
			case 1:
			case 2:
				// This is a label-only update. Returning skips ItemProviderAdapter's handling of
				// the same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature goes to ItemProviderAdapter.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Subclasses inherit this locator, so their strings and icons are looked up through the
		// same plugin.
		return VelroRexEditPlugin.INSTANCE;
	}
}
