/*
 * Concrete ObstacleRefinement link: eStaticClass returns OBSTACLE_REFINEMENT, while LinksImpl
 * provides reflective features and getName.
 */
package VelroRex.impl;

import VelroRex.ObstacleRefinement;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ObstacleRefinementImpl extends LinksImpl implements ObstacleRefinement {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OBSTACLE_REFINEMENT;
	}
}
