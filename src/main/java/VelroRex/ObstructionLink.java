/*
 * Link type, implemented by ObstructionLinkImpl, with getName from Links.
 */
package VelroRex;

public interface ObstructionLink extends Links {
}
