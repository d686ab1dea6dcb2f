/*
 * Concrete AndRefinement link, typed AND_REFINEMENT through eStaticClass, with reflective features
 * from LinksImpl.
 */
package VelroRex.impl;

import VelroRex.AndRefinement;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class AndRefinementImpl extends LinksImpl implements AndRefinement {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.AND_REFINEMENT;
	}
}
