package VelroRex.provider;

import VelroRex.Event;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Event, with the descriptors of ObjectItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class EventItemProvider extends ObjectItemProvider {
	public EventItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Event"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Event)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Event_type") :
			getString("_UI_Event_type") + " " + label;
	}
}
