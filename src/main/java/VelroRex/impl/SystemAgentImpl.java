/*
 * Concrete system agent under AgentImpl, reporting the SYSTEM_AGENT EClass.
 */
package VelroRex.impl;

import VelroRex.SystemAgent;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class SystemAgentImpl extends AgentImpl implements SystemAgent {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.SYSTEM_AGENT;
	}
}
