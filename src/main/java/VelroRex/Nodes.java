/*
 * Common base of the node types; getName reads the name attribute.
 */
package VelroRex;

import org.eclipse.emf.ecore.EObject;

public interface Nodes extends EObject {
	String getName();
}
