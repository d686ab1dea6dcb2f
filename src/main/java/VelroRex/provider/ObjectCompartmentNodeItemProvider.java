/*
 * Maps one compartment node type to an icon and a constant label, and inherits the behaviour of
 * the feature-less base provider.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ObjectCompartmentNode. Its label is the type string alone.
 */
public class ObjectCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public ObjectCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ObjectCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		// Looks up the type string in the edit plugin's resources; no instance data enters the
		// label.
		return getString("_UI_ObjectCompartmentNode_type");
	}
}
