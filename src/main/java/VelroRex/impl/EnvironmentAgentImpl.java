/*
 * Concrete environment agent: extends AgentImpl, reports ENVIRONMENT_AGENT and stores its features
 * reflectively.
 */
package VelroRex.impl;

import VelroRex.EnvironmentAgent;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class EnvironmentAgentImpl extends AgentImpl implements EnvironmentAgent {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.ENVIRONMENT_AGENT;
	}
}
