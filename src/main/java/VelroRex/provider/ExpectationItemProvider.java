package VelroRex.provider;

import VelroRex.Expectation;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Expectation, with the descriptors of GoalItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class ExpectationItemProvider extends GoalItemProvider {
	public ExpectationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Expectation"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Expectation)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Expectation_type") :
			getString("_UI_Expectation_type") + " " + label;
	}
}
