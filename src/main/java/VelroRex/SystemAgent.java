package VelroRex;

/**
 * Agent subtype, implemented by SystemAgentImpl under AgentImpl.
 */
public interface SystemAgent extends Agent {
}
