/*
 * Concrete domain-properties compartment node; eStaticClass ties it to
 * DOMAIN_PROPERTIES_COMPARTMENT_NODE, and CompartmentNodeImpl stores all its features
 * reflectively.
 */
package VelroRex.impl;

import VelroRex.DomainPropertiesCompartmentNode;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class DomainPropertiesCompartmentNodeImpl extends CompartmentNodeImpl implements DomainPropertiesCompartmentNode {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.DOMAIN_PROPERTIES_COMPARTMENT_NODE;
	}
}
