/*
 * Adapts InheritanceLink objects for EMF editors, giving their label, icon and property-sheet
 * rows. getPropertyDescriptors lets LinksItemProvider fill the shared descriptor list first and
 * then appends two reference rows. Every change notification passes unchanged to the superclass
 * once the cached children are updated.
 */
package VelroRex.provider;

import VelroRex.InheritanceLink;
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

public class InheritanceLinkItemProvider extends LinksItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public InheritanceLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider instance; later calls return the cached list whatever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// Creates the list and adds the inherited link rows, so it must come before the two
			// helpers below.
			super.getPropertyDescriptors(object);

			// The call order, not the declaration order below, fixes the row order:
			// inhLinkToObject is listed before inhLinkToOtherObj.
			addInhLinkToObjectPropertyDescriptor(object);
			addInhLinkToOtherObjPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Reference-style row: settable, single-line, sorted choices, no static image, category or
	 * filter flags.
	 */
	protected void addInhLinkToOtherObjPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InheritanceLink_inhLinkToOtherObj_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InheritanceLink_inhLinkToOtherObj_feature", "_UI_InheritanceLink_type"),
				 VelroRexPackage.Literals.INHERITANCE_LINK__INH_LINK_TO_OTHER_OBJ,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Same settings as the other row, bound to INHERITANCE_LINK__INH_LINK_TO_OBJECT.
	 */
	protected void addInhLinkToObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InheritanceLink_inhLinkToObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InheritanceLink_inhLinkToObject_feature", "_UI_InheritanceLink_type"),
				 VelroRexPackage.Literals.INHERITANCE_LINK__INH_LINK_TO_OBJECT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// Icon key resolved through the inherited resource locator, with any overlay added by
		// overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InheritanceLink"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name yields only the type string; otherwise the name follows it after
		// one space.
		String label = ((InheritanceLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_InheritanceLink_type") :
			getString("_UI_InheritanceLink_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// No feature is special-cased here, so after the children update every notification
		// reaches the superclass.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child options beyond the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
