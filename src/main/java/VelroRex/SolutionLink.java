package VelroRex;

/**
 * Link type, implemented by SolutionLinkImpl, declaring no extra members.
 */
public interface SolutionLink extends Links {
}
