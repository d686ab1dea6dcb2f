/*
 * Says VelroRex.Object in full, since plain Object here means java.lang.Object.
 */
package VelroRex.impl;

public abstract class ObjectImpl extends NodesImpl implements VelroRex.Object {
}
