/*
 * Concrete Softgoal node, extending NodesImpl directly rather than GoalImpl.
 */
package VelroRex.impl;

import VelroRex.Softgoal;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class SoftgoalImpl extends NodesImpl implements Softgoal {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.SOFTGOAL;
	}
}
