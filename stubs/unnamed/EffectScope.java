/*
 * Stand-in for the toolkit's DisposableEffectScope under the renamed name EffectScope: the
 * receiver a disposable effect runs in, whose result says what undoing it does.
 */
package unnamed;

public interface EffectScope {
}
