/*
 * Abstract base shared by SystemAgentImpl and EnvironmentAgentImpl, adding nothing to NodesImpl.
 */
package VelroRex.impl;

import VelroRex.Agent;

public abstract class AgentImpl extends NodesImpl implements Agent {
}
