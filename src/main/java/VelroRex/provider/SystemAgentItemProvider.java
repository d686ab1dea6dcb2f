package VelroRex.provider;

import VelroRex.SystemAgent;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SystemAgent, with the descriptors of NodesItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class SystemAgentItemProvider extends NodesItemProvider {
	public SystemAgentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SystemAgent"));
	}

	@Override
	public String getText(Object object) {
		String label = ((SystemAgent)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SystemAgent_type") :
			getString("_UI_SystemAgent_type") + " " + label;
	}
}
