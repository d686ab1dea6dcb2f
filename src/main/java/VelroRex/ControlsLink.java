/*
 * Link type, implemented by ControlsLinkImpl, declaring no extra members.
 */
package VelroRex;

public interface ControlsLink extends Links {
}
