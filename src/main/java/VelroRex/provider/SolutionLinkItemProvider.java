package VelroRex.provider;

import VelroRex.SolutionLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for SolutionLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class SolutionLinkItemProvider extends LinksItemProvider {
	public SolutionLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SolutionLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((SolutionLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SolutionLink_type") :
			getString("_UI_SolutionLink_type") + " " + label;
	}
}
