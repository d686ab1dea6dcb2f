/*
 * Gives one compartment node type its tree icon and label; the resource locator and remaining
 * adapter behaviour come from CompartmentNodeItemProvider.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for OperationCompartmentNode. Its label is the type string alone.
 */
public class OperationCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public OperationCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OperationCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		// Unlike the named nodes, no name is appended, so all instances read the same.
		return getString("_UI_OperationCompartmentNode_type");
	}
}
