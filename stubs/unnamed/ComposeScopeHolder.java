/*
 * Stand-in for the toolkit's DisposableEffectScope under the renamed name ComposeScopeHolder (DisposableScope
 * is the one object): the receiver a disposable effect runs in.
 */
package unnamed;

public interface ComposeScopeHolder {
}
