package VelroRex.provider;

import VelroRex.DomainHyphothesis;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for DomainHyphothesis, with the descriptors of NodesItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class DomainHyphothesisItemProvider extends NodesItemProvider {
	public DomainHyphothesisItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DomainHyphothesis"));
	}

	@Override
	public String getText(Object object) {
		String label = ((DomainHyphothesis)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DomainHyphothesis_type") :
			getString("_UI_DomainHyphothesis_type") + " " + label;
	}
}
