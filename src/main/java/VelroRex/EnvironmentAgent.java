package VelroRex;

/**
 * Agent subtype, implemented by EnvironmentAgentImpl under AgentImpl.
 */
public interface EnvironmentAgent extends Agent {
}
