/*
 * Link type, implemented by AgentReqLinkImpl, adding nothing to Links.
 */
package VelroRex;

public interface AgentReqLink extends Links {
}
