/*
 * Stand-in for the flash route's Kotlin companion object under the renamed name FlashCompanion
 * (it holds no state).
 */
package unnamed;

public final class FlashCompanion {
}
