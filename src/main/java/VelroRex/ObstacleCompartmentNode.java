/*
 * CompartmentNode subtype, implemented by ObstacleCompartmentNodeImpl, with no members.
 */
package VelroRex;

public interface ObstacleCompartmentNode extends CompartmentNode {
}
