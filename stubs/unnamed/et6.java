/*
 * Stand-in for an entry an owner (fr6) keeps while its session (jn6) is open under the renamed
 * name et6. No member is read.
 */
package unnamed;

public interface et6 {
}
