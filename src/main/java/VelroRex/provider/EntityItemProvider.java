package VelroRex.provider;

import VelroRex.Entity;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Entity, with the descriptors of ObjectItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class EntityItemProvider extends ObjectItemProvider {
	public EntityItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Entity"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Entity)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Entity_type") :
			getString("_UI_Entity_type") + " " + label;
	}
}
