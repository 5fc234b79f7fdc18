/*
 * The list cache a rendered markdown document's shared state keeps beside its element cache
 * (KeyedRemember.pool); made anew when the document changes.
 */
package unnamed;

public final class ListCache {
}
