/*
 * Stand-in for the delegate a HolderNode holds, under the renamed name NodeDelegate; nothing reads
 * its members.
 */
package unnamed;

public interface NodeDelegate {
}
