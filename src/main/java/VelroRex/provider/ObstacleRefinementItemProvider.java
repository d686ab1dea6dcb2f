package VelroRex.provider;

import VelroRex.ObstacleRefinement;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for ObstacleRefinement, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class ObstacleRefinementItemProvider extends LinksItemProvider {
	public ObstacleRefinementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ObstacleRefinement"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ObstacleRefinement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ObstacleRefinement_type") :
			getString("_UI_ObstacleRefinement_type") + " " + label;
	}
}
