/*
 * Stand-in for a lazy layout's item-provider function (() -> LazyLayoutItemProvider) under the
 * renamed name bq2: a kotlin Function0 giving the current h80.ItemProvider (lx2, a property
 * reference over a derived state, is the one that is made).
 */
package unnamed;

public interface bq2 extends kotlin.jvm.functions.Function0<Object> {
}
