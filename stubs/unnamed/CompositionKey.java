/*
 * Stand-in for the toolkit's ProvidableCompositionLocal under the renamed name CompositionKey
 * (new CompositionKey(defaultFactory, kind)): a local object made by the program, over one real
 * local (see fi1: kind 0 dynamic, kind 1 static).
 */
package unnamed;

public class CompositionKey extends fi1 {
    public CompositionKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
