/*
 * Stand-in for LongArrayValue's companion object under the renamed name LongArrayValueCompanion;
 * nothing reads its members.
 */
package unnamed;

public final class LongArrayValueCompanion {
}
