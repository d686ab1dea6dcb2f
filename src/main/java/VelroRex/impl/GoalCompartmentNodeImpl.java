/*
 * Concrete goal compartment node reporting GOAL_COMPARTMENT_NODE; CompartmentNodeImpl keeps its
 * features reflectively.
 */
package VelroRex.impl;

import VelroRex.GoalCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class GoalCompartmentNodeImpl extends CompartmentNodeImpl implements GoalCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.GOAL_COMPARTMENT_NODE;
	}
}
