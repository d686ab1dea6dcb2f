/*
 * Concrete Entity node, an ObjectImpl subclass reporting the ENTITY EClass.
 */
package VelroRex.impl;

import VelroRex.Entity;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class EntityImpl extends ObjectImpl implements Entity {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.ENTITY;
	}
}
