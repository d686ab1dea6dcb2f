/*
 * Link type, implemented by OperationalizationLinkImpl, declaring no extra members.
 */
package VelroRex;

public interface OperationalizationLink extends Links {
}
