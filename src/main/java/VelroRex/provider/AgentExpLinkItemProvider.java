package VelroRex.provider;

import VelroRex.AgentExpLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AgentExpLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class AgentExpLinkItemProvider extends LinksItemProvider {
	public AgentExpLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AgentExpLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((AgentExpLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AgentExpLink_type") :
			getString("_UI_AgentExpLink_type") + " " + label;
	}
}
