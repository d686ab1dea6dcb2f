/*
 * Concrete InheritanceLink reporting INHERITANCE_LINK; LinksImpl holds its features, which are
 * read reflectively.
 */
package VelroRex.impl;

import VelroRex.InheritanceLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class InheritanceLinkImpl extends LinksImpl implements InheritanceLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.INHERITANCE_LINK;
	}
}
