/*
 * Concrete AgentReqLink whose eClass is AGENT_REQ_LINK; storage and getName come from LinksImpl.
 */
package VelroRex.impl;

import VelroRex.AgentReqLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class AgentReqLinkImpl extends LinksImpl implements AgentReqLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.AGENT_REQ_LINK;
	}
}
