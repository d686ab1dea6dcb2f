/*
 * Link type; its label has a feature constant but no accessor.
 */
package VelroRex;

public interface MonitorsLink extends Links {
}
