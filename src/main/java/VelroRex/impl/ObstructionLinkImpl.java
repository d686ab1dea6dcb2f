/*
 * Concrete ObstructionLink typed OBSTRUCTION_LINK, inheriting reflective storage and getName from
 * LinksImpl.
 */
package VelroRex.impl;

import VelroRex.ObstructionLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ObstructionLinkImpl extends LinksImpl implements ObstructionLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OBSTRUCTION_LINK;
	}
}
