/*
 * Conflict built as a link: it extends LinksImpl and reports the CONFLICT EClass.
 */
package VelroRex.impl;

import VelroRex.Conflict;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class ConflictImpl extends LinksImpl implements Conflict {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.CONFLICT;
	}
}
