/*
 * Expectation as a GoalImpl subclass, overriding eStaticClass to report EXPECTATION.
 */
package VelroRex.impl;

import VelroRex.Expectation;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ExpectationImpl extends GoalImpl implements Expectation {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.EXPECTATION;
	}
}
