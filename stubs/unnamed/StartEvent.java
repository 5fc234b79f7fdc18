/*
 * Stand-in for the toolkit's DisposableEffectScope under the renamed name StartEvent (an
 * EffectScope): the receiver of a disposable effect (ModeDispatcher kinds 0 and 2); the object
 * is DisposableScope.
 */
package unnamed;

public interface StartEvent extends EffectScope {
}
