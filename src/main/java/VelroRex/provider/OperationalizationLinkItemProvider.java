package VelroRex.provider;

import VelroRex.OperationalizationLink;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for OperationalizationLink, with the descriptors of LinksItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class OperationalizationLinkItemProvider extends LinksItemProvider {
	public OperationalizationLinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OperationalizationLink"));
	}

	@Override
	public String getText(Object object) {
		String label = ((OperationalizationLink)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_OperationalizationLink_type") :
			getString("_UI_OperationalizationLink_type") + " " + label;
	}
}
