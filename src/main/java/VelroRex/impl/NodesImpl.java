package VelroRex.impl;

import VelroRex.Nodes;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds every feature of Nodes reflectively, so that none is static.
 */
public abstract class NodesImpl extends MinimalEObjectImpl.Container implements Nodes {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(VelroRexPackage.Literals.NODES__NAME, true);
	}
}
