package VelroRex.provider;

import VelroRex.Conflict;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Conflict, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class ConflictItemProvider extends LinksItemProvider {
	public ConflictItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Conflict"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Conflict)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Conflict_type") :
			getString("_UI_Conflict_type") + " " + label;
	}
}
