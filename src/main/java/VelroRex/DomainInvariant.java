/*
 * Node type, implemented by DomainInvariantImpl, with getName from Nodes.
 */
package VelroRex;

public interface DomainInvariant extends Nodes {
}
