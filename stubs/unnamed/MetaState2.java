/*
 * Stand-in for the state a ValueSpec transforms, under the renamed name MetaState2. Nothing reads
 * its members.
 */
package unnamed;

public interface MetaState2 {
}
