/*
 * Stand-in for kotlin's Lazy under the renamed name LazyProperty: a value made on first use; the
 * runtime object is an ax2 (a LazyValue).
 */
package unnamed;

public interface LazyProperty extends Lazy {
}
