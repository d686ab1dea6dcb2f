package VelroRex;

/**
 * Subtype of the package's Object node type, implemented by RelationshipImpl.
 */
public interface Relationship extends Object {
}
