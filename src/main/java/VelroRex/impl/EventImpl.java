/*
 * Concrete Event node under ObjectImpl; its objects report the EVENT EClass.
 */
package VelroRex.impl;

import VelroRex.Event;
import VelroRex.VelroRexPackage;

import org.eclipse.emf.ecore.EClass;

public class EventImpl extends ObjectImpl implements Event {
	@Override
	protected EClass eStaticClass() {
		return VelroRexPackage.Literals.EVENT;
	}
}
