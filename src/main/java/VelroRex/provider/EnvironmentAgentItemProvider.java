package VelroRex.provider;

import VelroRex.EnvironmentAgent;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for EnvironmentAgent, with the descriptors of NodesItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class EnvironmentAgentItemProvider extends NodesItemProvider {
	public EnvironmentAgentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EnvironmentAgent"));
	}

	@Override
	public String getText(Object object) {
		String label = ((EnvironmentAgent)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_EnvironmentAgent_type") :
			getString("_UI_EnvironmentAgent_type") + " " + label;
	}
}
