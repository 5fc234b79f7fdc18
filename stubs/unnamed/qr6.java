/*
 * Stand-in for an activity-result registration key under the renamed name qr6.
 */
package unnamed;

public interface qr6 {
}
