/*
 * Stand-in for a shadow specification of the COUI widgets under the renamed name Measurement,
 * kept by CouiNavigationBarActionStyle and compared by equals.
 */
package unnamed;

public interface Measurement {
}
