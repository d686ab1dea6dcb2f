/*
 * Concrete Obstacle node reporting OBSTACLE; its features and getName come from NodesImpl.
 */
package VelroRex.impl;

import VelroRex.Obstacle;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ObstacleImpl extends NodesImpl implements Obstacle {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OBSTACLE;
	}
}
