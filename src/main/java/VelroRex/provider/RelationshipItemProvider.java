package VelroRex.provider;

import VelroRex.Relationship;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Relationship, with the descriptors of ObjectItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class RelationshipItemProvider extends ObjectItemProvider {
	public RelationshipItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Relationship"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Relationship)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Relationship_type") :
			getString("_UI_Relationship_type") + " " + label;
	}
}
