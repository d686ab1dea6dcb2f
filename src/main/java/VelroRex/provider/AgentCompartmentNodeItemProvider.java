/*
 * Gives one compartment node type its tree icon and label, on top of CompartmentNodeItemProvider,
 * which adds no property descriptors.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AgentCompartmentNode. Its label is the type string alone.
 */
public class AgentCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public AgentCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The icon path resolves through VelroRexEditPlugin.INSTANCE, the locator that the base
		// class returns.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AgentCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_AgentCompartmentNode_type");
	}
}
