/*
 * Concrete OperationNode that extends NodesImpl directly and reports the OPERATION_NODE EClass.
 */
package VelroRex.impl;

import VelroRex.OperationNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationNodeImpl extends NodesImpl implements OperationNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OPERATION_NODE;
	}
}
