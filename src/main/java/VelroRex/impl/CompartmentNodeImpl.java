package VelroRex.impl;

import VelroRex.CompartmentNode;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds every feature of CompartmentNode reflectively, so that none is static.
 */
public abstract class CompartmentNodeImpl extends MinimalEObjectImpl.Container implements CompartmentNode {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
