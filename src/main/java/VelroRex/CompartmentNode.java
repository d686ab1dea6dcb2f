/*
 * Base of the compartment node types, declaring no accessors itself.
 */
package VelroRex;

import org.eclipse.emf.ecore.EObject;

public interface CompartmentNode extends EObject {
}
