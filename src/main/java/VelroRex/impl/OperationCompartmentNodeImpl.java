/*
 * Concrete operation compartment node; eStaticClass reports OPERATION_COMPARTMENT_NODE, and
 * CompartmentNodeImpl keeps all its features reflectively.
 */
package VelroRex.impl;

import VelroRex.OperationCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationCompartmentNodeImpl extends CompartmentNodeImpl implements OperationCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OPERATION_COMPARTMENT_NODE;
	}
}
