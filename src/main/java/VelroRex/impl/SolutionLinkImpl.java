/*
 * Concrete SolutionLink reporting SOLUTION_LINK; LinksImpl supplies getName and reflective
 * storage.
 */
package VelroRex.impl;

import VelroRex.SolutionLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class SolutionLinkImpl extends LinksImpl implements SolutionLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.SOLUTION_LINK;
	}
}
