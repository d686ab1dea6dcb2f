package VelroRex.provider;

import VelroRex.OrRefinement;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for OrRefinement, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class OrRefinementItemProvider extends LinksItemProvider {
	public OrRefinementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OrRefinement"));
	}

	@Override
	public String getText(Object object) {
		String label = ((OrRefinement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_OrRefinement_type") :
			getString("_UI_OrRefinement_type") + " " + label;
	}
}
