/*
 * Stand-in for the toolkit's observer-scope change callback under the renamed name
 * ScopeChangeCallback: called with an ObserverScope whose observed state changed.
 */
package unnamed;

public interface ScopeChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
