/*
 * Stand-in for the parent a km4 helper is made over under the renamed name ez2. No member is read.
 */
package unnamed;

public interface ez2 {
}
