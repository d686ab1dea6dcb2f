package VelroRex.impl;

import VelroRex.KAOS;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds every feature of KAOS reflectively, so that none is static.
 */
public class KAOSImpl extends MinimalEObjectImpl.Container implements KAOS {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.KAOS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
