/*
 * CompartmentNode subtype implemented by DomainPropertiesCompartmentNodeImpl, declaring no
 * members.
 */
package VelroRex;

public interface DomainPropertiesCompartmentNode extends CompartmentNode {
}
