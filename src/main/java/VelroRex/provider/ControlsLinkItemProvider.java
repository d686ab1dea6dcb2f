package VelroRex.provider;

import VelroRex.ControlsLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ControlsLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class ControlsLinkItemProvider extends LinksItemProvider {
	public ControlsLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ControlsLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ControlsLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ControlsLink_type") :
			getString("_UI_ControlsLink_type") + " " + label;
	}
}
