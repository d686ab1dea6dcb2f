/*
 * Concrete DomainInvariant node, typed DOMAIN_INVARIANT, storing its features reflectively through
 * NodesImpl.
 */
package VelroRex.impl;

import VelroRex.DomainInvariant;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class DomainInvariantImpl extends NodesImpl implements DomainInvariant {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.DOMAIN_INVARIANT;
	}
}
