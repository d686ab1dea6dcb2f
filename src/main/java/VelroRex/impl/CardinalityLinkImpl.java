/*
 * Concrete CardinalityLink: its objects report CARDINALITY_LINK and keep features reflectively
 * through LinksImpl.
 */
package VelroRex.impl;

import VelroRex.CardinalityLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class CardinalityLinkImpl extends LinksImpl implements CardinalityLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.CARDINALITY_LINK;
	}
}
