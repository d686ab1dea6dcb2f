package VelroRex.provider;

import VelroRex.AggregationLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for AggregationLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class AggregationLinkItemProvider extends LinksItemProvider {
	public AggregationLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AggregationLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((AggregationLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_AggregationLink_type") :
			getString("_UI_AggregationLink_type") + " " + label;
	}
}
