/*
 * Concrete obstacle compartment node reporting OBSTACLE_COMPARTMENT_NODE; CompartmentNodeImpl
 * stores each of its features reflectively.
 */
package VelroRex.impl;

import VelroRex.ObstacleCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ObstacleCompartmentNodeImpl extends CompartmentNodeImpl implements ObstacleCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OBSTACLE_COMPARTMENT_NODE;
	}
}
