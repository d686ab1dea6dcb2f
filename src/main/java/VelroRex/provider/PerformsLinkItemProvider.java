package VelroRex.provider;

import VelroRex.PerformsLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for PerformsLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class PerformsLinkItemProvider extends LinksItemProvider {
	public PerformsLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PerformsLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((PerformsLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PerformsLink_type") :
			getString("_UI_PerformsLink_type") + " " + label;
	}
}
