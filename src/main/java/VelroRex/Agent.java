/*
 * Agent node type, extended by SystemAgent and EnvironmentAgent.
 */
package VelroRex;

public interface Agent extends Nodes {
}
