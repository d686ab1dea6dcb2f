/*
 * Concrete object compartment node; its eClass is OBJECT_COMPARTMENT_NODE, and every feature lives
 * in CompartmentNodeImpl's reflective storage.
 */
package VelroRex.impl;

import VelroRex.ObjectCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ObjectCompartmentNodeImpl extends CompartmentNodeImpl implements ObjectCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OBJECT_COMPARTMENT_NODE;
	}
}
