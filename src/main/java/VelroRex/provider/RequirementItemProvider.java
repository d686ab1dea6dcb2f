package VelroRex.provider;

import VelroRex.Requirement;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Requirement, with the descriptors of GoalItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class RequirementItemProvider extends GoalItemProvider {
	public RequirementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Requirement"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Requirement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Requirement_type") :
			getString("_UI_Requirement_type") + " " + label;
	}
}
