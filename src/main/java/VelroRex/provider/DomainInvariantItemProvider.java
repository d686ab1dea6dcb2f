package VelroRex.provider;

import VelroRex.DomainInvariant;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for DomainInvariant, with the descriptors of NodesItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class DomainInvariantItemProvider extends NodesItemProvider {
	public DomainInvariantItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DomainInvariant"));
	}

	@Override
	public String getText(Object object) {
		String label = ((DomainInvariant)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DomainInvariant_type") :
			getString("_UI_DomainInvariant_type") + " " + label;
	}
}
