/*
 * Concrete softgoal compartment node reporting SOFTGOAL_COMPARTMENT_NODE; CompartmentNodeImpl
 * holds all of its features reflectively.
 */
package VelroRex.impl;

import VelroRex.SoftgoalCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class SoftgoalCompartmentNodeImpl extends CompartmentNodeImpl implements SoftgoalCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.SOFTGOAL_COMPARTMENT_NODE;
	}
}
