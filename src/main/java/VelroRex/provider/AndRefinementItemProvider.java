package VelroRex.provider;

import VelroRex.AndRefinement;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AndRefinement, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class AndRefinementItemProvider extends LinksItemProvider {
	public AndRefinementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AndRefinement"));
	}

	@Override
	public String getText(Object object) {
		String label = ((AndRefinement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AndRefinement_type") :
			getString("_UI_AndRefinement_type") + " " + label;
	}
}
