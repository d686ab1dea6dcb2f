/*
 * Concrete OperationalizationLink reporting OPERATIONALIZATION_LINK; reflective features and
 * getName are inherited from LinksImpl.
 */
package VelroRex.impl;

import VelroRex.OperationalizationLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationalizationLinkImpl extends LinksImpl implements OperationalizationLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.OPERATIONALIZATION_LINK;
	}
}
