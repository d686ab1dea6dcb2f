/*
 * Concrete AggregationLink; eStaticClass returns AGGREGATION_LINK, and LinksImpl holds its
 * features reflectively.
 */
package VelroRex.impl;

import VelroRex.AggregationLink;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class AggregationLinkImpl extends LinksImpl implements AggregationLink {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.AGGREGATION_LINK;
	}
}
