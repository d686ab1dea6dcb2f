package VelroRex.provider;

import VelroRex.CardinalityLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for CardinalityLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class CardinalityLinkItemProvider extends LinksItemProvider {
	public CardinalityLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CardinalityLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((CardinalityLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CardinalityLink_type") :
			getString("_UI_CardinalityLink_type") + " " + label;
	}
}
