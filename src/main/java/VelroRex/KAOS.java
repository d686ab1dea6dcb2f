/*
 * Root model type; KaosTree adds its new children to a KAOS.
 */
package VelroRex;

import org.eclipse.emf.ecore.EObject;

public interface KAOS extends EObject {
}
