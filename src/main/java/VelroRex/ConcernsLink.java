/*
 * Link type, implemented by ConcernsLinkImpl, declaring no extra members.
 */
package VelroRex;

public interface ConcernsLink extends Links {
}
