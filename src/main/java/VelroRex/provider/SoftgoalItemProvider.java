package VelroRex.provider;

import VelroRex.Softgoal;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Softgoal, with the descriptors of NodesItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class SoftgoalItemProvider extends NodesItemProvider {
	public SoftgoalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Softgoal"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Softgoal)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Softgoal_type") :
			getString("_UI_Softgoal_type") + " " + label;
	}
}
