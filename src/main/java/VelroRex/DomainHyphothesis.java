/*
 * Node type; its name matches the DomainHyphothesis classifier exactly.
 */
package VelroRex;

public interface DomainHyphothesis extends Nodes {
}
