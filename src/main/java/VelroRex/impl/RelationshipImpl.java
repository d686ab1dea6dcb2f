/*
 * Concrete Relationship node under ObjectImpl, reporting RELATIONSHIP as its EClass.
 */
package VelroRex.impl;

import VelroRex.Relationship;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class RelationshipImpl extends ObjectImpl implements Relationship {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.RELATIONSHIP;
	}
}
