package VelroRex;

/**
 * Goal subtype, so it is a node with getName too.
 */
public interface Expectation extends Goal {
}
