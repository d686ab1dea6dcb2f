/*
 * Concrete AgentExpLink: eStaticClass reports AGENT_EXP_LINK, while LinksImpl provides reflective
 * features and getName.
 */
package VelroRex.impl;

import VelroRex.AgentExpLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class AgentExpLinkImpl extends LinksImpl implements AgentExpLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.AGENT_EXP_LINK;
	}
}
