package VelroRex;

/**
 * Link type whose features are reached through the INHERITANCE_LINK constants.
 */
public interface InheritanceLink extends Links {
}
