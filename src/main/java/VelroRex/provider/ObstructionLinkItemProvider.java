package VelroRex.provider;

import VelroRex.ObstructionLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ObstructionLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class ObstructionLinkItemProvider extends LinksItemProvider {
	public ObstructionLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ObstructionLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ObstructionLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ObstructionLink_type") :
			getString("_UI_ObstructionLink_type") + " " + label;
	}
}
