/*
 * Concrete PerformsLink: eStaticClass returns PERFORMS_LINK, with features stored reflectively by
 * LinksImpl.
 */
package VelroRex.impl;

import VelroRex.PerformsLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class PerformsLinkImpl extends LinksImpl implements PerformsLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.PERFORMS_LINK;
	}
}
