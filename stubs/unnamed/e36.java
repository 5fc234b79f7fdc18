/*
 * Stand-in for the factory a km4 helper is made with under the renamed name e36. No member is read.
 */
package unnamed;

public interface e36 {
}
