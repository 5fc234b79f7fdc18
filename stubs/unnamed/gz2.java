/*
 * Stand-in for the foundation library's LazyLayoutMeasurePolicy under the renamed name gz2: how a lazy layout measures and places its items; measuring is not rebuilt, so it only carries its inputs (wa4 is the pager's).
 */
package unnamed;

public interface gz2 {
}
