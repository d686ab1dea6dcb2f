/*
 * Provides the icon and unchanging label for one compartment node type, with no features of its
 * own beyond CompartmentNodeItemProvider.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ObstacleCompartmentNode. Its label is the type string alone.
 */
public class ObstacleCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public ObstacleCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The base icon is keyed by class name and passed to overlayImage together with the
		// object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ObstacleCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_ObstacleCompartmentNode_type");
	}
}
