package VelroRex.provider;

import VelroRex.AgentReqLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AgentReqLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class AgentReqLinkItemProvider extends LinksItemProvider {
	public AgentReqLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AgentReqLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((AgentReqLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AgentReqLink_type") :
			getString("_UI_AgentReqLink_type") + " " + label;
	}
}
