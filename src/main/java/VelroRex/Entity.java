package VelroRex;

/**
 * Subtype of VelroRex.Object; here Object means the package's own type.
 */
public interface Entity extends Object {
}
