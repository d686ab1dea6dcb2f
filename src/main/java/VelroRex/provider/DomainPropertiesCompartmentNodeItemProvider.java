/*
 * Gives the domain-properties compartment node its icon and fixed label, and leaves all other
 * item-provider behaviour to CompartmentNodeItemProvider.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for DomainPropertiesCompartmentNode. Its label is the type string alone.
 */
public class DomainPropertiesCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public DomainPropertiesCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DomainPropertiesCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		// The object argument is never read, so every such node shows the identical label.
		return getString("_UI_DomainPropertiesCompartmentNode_type");
	}
}
