/*
 * Concrete ControlsLink; eStaticClass gives CONTROLS_LINK, and all other behavior is inherited
 * from LinksImpl.
 */
package VelroRex.impl;

import VelroRex.ControlsLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ControlsLinkImpl extends LinksImpl implements ControlsLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.CONTROLS_LINK;
	}
}
