/*
 * Concrete node reporting DOMAIN_HYPHOTHESIS; NodesImpl gives getName and reflective feature
 * storage.
 */
package VelroRex.impl;

import VelroRex.DomainHyphothesis;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class DomainHyphothesisImpl extends NodesImpl implements DomainHyphothesis {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.DOMAIN_HYPHOTHESIS;
	}
}
