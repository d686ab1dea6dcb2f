package VelroRex.provider;

import VelroRex.DomainPropLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for DomainPropLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class DomainPropLinkItemProvider extends LinksItemProvider {
	public DomainPropLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DomainPropLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((DomainPropLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DomainPropLink_type") :
			getString("_UI_DomainPropLink_type") + " " + label;
	}
}
