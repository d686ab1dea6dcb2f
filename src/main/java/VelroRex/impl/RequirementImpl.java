/*
 * Requirement as a GoalImpl subclass whose eStaticClass reports REQUIREMENT.
 */
package VelroRex.impl;

import VelroRex.Requirement;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class RequirementImpl extends GoalImpl implements Requirement {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.REQUIREMENT;
	}
}
