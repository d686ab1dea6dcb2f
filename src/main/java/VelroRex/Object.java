/*
 * Node type named Object; in this package it hides java.lang.Object.
 */
package VelroRex;

public interface Object extends Nodes {
}
