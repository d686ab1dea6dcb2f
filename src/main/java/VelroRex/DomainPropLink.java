/*
 * Link type, implemented by DomainPropLinkImpl, with getName from Links.
 */
package VelroRex;

public interface DomainPropLink extends Links {
}
