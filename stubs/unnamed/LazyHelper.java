/*
 * Stand-in for kotlin's Lazy under the renamed name LazyHelper (an interface ax2 implements).
 */
package unnamed;

public interface LazyHelper {
}
