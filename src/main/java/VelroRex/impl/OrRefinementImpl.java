/*
 * Concrete OrRefinement link whose objects report OR_REFINEMENT; LinksImpl supplies the rest.
 */
package VelroRex.impl;

import VelroRex.OrRefinement;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class OrRefinementImpl extends LinksImpl implements OrRefinement {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OR_REFINEMENT;
	}
}
