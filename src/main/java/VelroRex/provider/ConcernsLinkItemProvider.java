package VelroRex.provider;

import VelroRex.ConcernsLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ConcernsLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class ConcernsLinkItemProvider extends LinksItemProvider {
	public ConcernsLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConcernsLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ConcernsLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ConcernsLink_type") :
			getString("_UI_ConcernsLink_type") + " " + label;
	}
}
