/*
 * Concrete MonitorsLink: eStaticClass gives MONITORS_LINK, and label and its other features stay
 * reflective.
 */
package VelroRex.impl;

import VelroRex.MonitorsLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class MonitorsLinkImpl extends LinksImpl implements MonitorsLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.MONITORS_LINK;
	}
}
