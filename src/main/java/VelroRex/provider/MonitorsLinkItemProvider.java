package VelroRex.provider;

import VelroRex.VelroRexPackage;
import VelroRex.MonitorsLink;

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
 * Item provider for MonitorsLink elements. It adds the label and the two monitoring references to
 * the descriptors inherited from LinksItemProvider.
 */
public class MonitorsLinkItemProvider extends LinksItemProvider implements	IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * @param adapterFactory the adapter factory.
	 */
	public MonitorsLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and then cached. The object passed on the first
		// call therefore fixes the list for every later call.
		if (itemPropertyDescriptors == null) {
			// The superclass call must run first. It sets up the list and adds the inherited
			// descriptors, so those come before the three added below.
			super.getPropertyDescriptors(object);
			addLabelPropertyDescriptor(object);
			addMonLinkToAgentPropertyDescriptor(object);
			addMonLinkToObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		// The first flag is false, so the label is shown read-only in the property sheet. It is
		// single-line and uses the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_MonitorsLink_label_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MonitorsLink_label_feature", "_UI_MonitorsLink_type"),
				VelroRexPackage.Literals.MONITORS_LINK__LABEL,
				false,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Mon Link To Agent feature.
	 */
	protected void addMonLinkToAgentPropertyDescriptor(Object object) {
		// Settable, single-line reference, with its choices sorted and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_MonitorsLink_monLinkToAgent_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MonitorsLink_monLinkToAgent_feature", "_UI_MonitorsLink_type"),
				VelroRexPackage.Literals.MONITORS_LINK__MON_LINK_TO_AGENT,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Mon Link To Object feature.
	 */
	protected void addMonLinkToObjectPropertyDescriptor(Object object) {
		// Same flags as the agent reference: settable, single-line, with sorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_MonitorsLink_monLinkToObject_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MonitorsLink_monLinkToObject_feature", "_UI_MonitorsLink_type"),
				VelroRexPackage.Literals.MONITORS_LINK__MON_LINK_TO_OBJECT,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This returns the MonitorsLink icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MonitorsLink"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((MonitorsLink)object).getName();
		// A null or empty name yields the type label alone. Otherwise one space and the name
		// follow it; for example, name "m1" gives the type label, a space, then "m1".
		return label == null || label.length() == 0 ?
			getString("_UI_MonitorsLink_type") :
			getString("_UI_MonitorsLink_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired.
		updateChildren(notification);

		// The ID is relative to MonitorsLink. If the model's feature order changes, the case value
		// must change with it.
		switch (notification.getFeatureID(MonitorsLink.class)) {
			// feature ID 4 is refreshed as a label change
			case 4:
				// This is a label-only update: content refresh is false and label update is true.
				// Returning here keeps the superclass from handling the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature not matched above is left to the superclass.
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

}
