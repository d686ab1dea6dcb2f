package VelroRex.impl;

import VelroRex.Links;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds every feature of Links reflectively, so that none is static.
 */
public abstract class LinksImpl extends MinimalEObjectImpl.Container implements Links {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(VelroRexPackage.Literals.LINKS__NAME, true);
	}
}
