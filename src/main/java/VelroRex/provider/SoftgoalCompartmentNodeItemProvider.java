/*
 * Provides the icon and type-only label for one compartment node type, and delegates the rest to
 * CompartmentNodeItemProvider and its edit plugin locator.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SoftgoalCompartmentNode. Its label is the type string alone.
 */
public class SoftgoalCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public SoftgoalCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The image key follows the class name, like the other compartment providers.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SoftgoalCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_SoftgoalCompartmentNode_type");
	}
}
