/*
 * Stand-in for the colour value of the program's page indicator (its selected and unselected
 * colours, f82.d and f82.e) under the renamed name ca2.
 */
package unnamed;

public interface ca2 {
}
