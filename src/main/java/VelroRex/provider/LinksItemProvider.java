/*
 * Supplies the editor's view of a Links object: its property-sheet entries, its display label and
 * how its changes reach viewers. getPropertyDescriptors builds the descriptor list once, and each
 * add method appends one entry to that shared list, so they must run after the base call creates
 * it. Label and descriptor texts are resolved through getResourceLocator.
 */
package VelroRex.provider;

import VelroRex.VelroRexPackage;
import VelroRex.Links;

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

public class LinksItemProvider extends ItemProviderAdapter implements	IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory must implement ComposeableAdapterFactory, because each descriptor method casts
	 * it to reach the root factory.
	 */
	public LinksItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call and cached in the inherited field; later calls
		// return it as is, so the argument only matters the first time.
		if (itemPropertyDescriptors == null) {
			// The base call creates the list; the add calls below would meet a null list if they
			// ran before it.
			super.getPropertyDescriptors(object);

			// Append order is list order: transformation source, name, source, target.
			addTransformationSourcePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addSourcePropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTransformationSourcePropertyDescriptor(Object object) {
		// Arguments after the feature: settable, not multi-line, choices unsorted, generic value
		// icon, no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Links_TransformationSource_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Links_TransformationSource_feature", "_UI_Links_type"),
				 VelroRexPackage.Literals.LINKS__TRANSFORMATION_SOURCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Links_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Links_name_feature", "_UI_Links_type"),
				 VelroRexPackage.Literals.LINKS__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSourcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Links_Source_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Links_Source_feature", "_UI_Links_type"),
				 VelroRexPackage.Literals.LINKS__SOURCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Links_Target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Links_Target_feature", "_UI_Links_type"),
				 VelroRexPackage.Literals.LINKS__TARGET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * A null or empty name gives just the type label; otherwise the name follows after a space, so
	 * a name of "L1" gives the type label, a space and "L1". A non-Links argument fails on the
	 * cast.
	 */
	public String getText(Object object) {
		String label = ((Links)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Links_type") :
			getString("_UI_Links_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping runs for every notification, including the ones that return early
		// below.
		updateChildren(notification);

		// IDs 0 to 3, resolved against Links, fire a label-only update with no content refresh and
		// skip the base handling; any other ID falls through to it.
		switch (notification.getFeatureID(Links.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so Links offers only the base class's new-child entries.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return VelroRexEditPlugin.INSTANCE;
	}

}
