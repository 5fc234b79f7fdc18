/*
 * A feature flag a CacheRefresher is gated by: invoking it answers whether the flag is on now.
 */
package unnamed

fun interface FlagSource {
    operator fun invoke(): Boolean
}
