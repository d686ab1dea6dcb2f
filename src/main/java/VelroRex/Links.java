/*
 * Common base of the link types; getName reads the name attribute.
 */
package VelroRex;

import org.eclipse.emf.ecore.EObject;

public interface Links extends EObject {
	String getName();
}
