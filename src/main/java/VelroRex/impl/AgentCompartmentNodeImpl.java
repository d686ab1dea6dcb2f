/*
 * Concrete agent compartment node; eStaticClass names its EClass, and CompartmentNodeImpl keeps
 * every feature reflectively.
 */
package VelroRex.impl;

import VelroRex.AgentCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class AgentCompartmentNodeImpl extends CompartmentNodeImpl implements AgentCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.AGENT_COMPARTMENT_NODE;
	}
}
