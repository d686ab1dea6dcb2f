/*
 * Link type with no members of its own beyond Links.
 */
package VelroRex;

public interface AgentExpLink extends Links {
}
