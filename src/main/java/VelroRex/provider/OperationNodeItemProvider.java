package VelroRex.provider;

import VelroRex.OperationNode;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for OperationNode, with the descriptors of NodesItemProvider. Its label is the type
 * string, then a space and the name when there is one.
 */
public class OperationNodeItemProvider extends NodesItemProvider {
	public OperationNodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OperationNode"));
	}

	@Override
	public String getText(Object object) {
		String label = ((OperationNode)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_OperationNode_type") :
			getString("_UI_OperationNode_type") + " " + label;
	}
}
