/*
 * Link type, implemented by PerformsLinkImpl, with getName from Links.
 */
package VelroRex;

public interface PerformsLink extends Links {
}
