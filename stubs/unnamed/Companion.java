/*
 * Stand-in for FloatArrayValue's companion object under the renamed name Companion; nothing reads
 * its members.
 */
package unnamed;

public final class Companion {
}
