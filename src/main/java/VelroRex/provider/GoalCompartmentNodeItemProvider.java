/*
 * Supplies the icon and label for one compartment node type; everything else, including the
 * resource locator, comes from CompartmentNodeItemProvider.
 */
package VelroRex.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for GoalCompartmentNode. Its label is the type string alone.
 */
public class GoalCompartmentNodeItemProvider extends CompartmentNodeItemProvider {
	public GoalCompartmentNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The image key mirrors the class name, as in the sibling compartment providers.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GoalCompartmentNode"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_GoalCompartmentNode_type");
	}
}
