/*
 * Concrete Goal node, and also the superclass of RequirementImpl and ExpectationImpl.
 */
package VelroRex.impl;

import VelroRex.Goal;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class GoalImpl extends NodesImpl implements Goal {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.GOAL;
	}
}
