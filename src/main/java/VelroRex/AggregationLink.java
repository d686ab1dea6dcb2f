/*
 * Link type; its Java interface declares nothing beyond Links.
 */
package VelroRex;

public interface AggregationLink extends Links {
}
