/*
 * Concrete ConcernsLink reporting CONCERNS_LINK; LinksImpl supplies getName and reflective feature
 * storage.
 */
package VelroRex.impl;

import VelroRex.ConcernsLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ConcernsLinkImpl extends LinksImpl implements ConcernsLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.CONCERNS_LINK;
	}
}
