/*
 * Concrete DomainPropLink: eStaticClass returns DOMAIN_PROP_LINK, and LinksImpl supplies
 * everything else.
 */
package VelroRex.impl;

import VelroRex.DomainPropLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class DomainPropLinkImpl extends LinksImpl implements DomainPropLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.DOMAIN_PROP_LINK;
	}
}
