/*
 * Stand-in for a list's model (what DispatchFunction2 kind 13 hands its row) under the renamed
 * name g44. No member is read.
 */
package unnamed;

public interface g44 {
}
