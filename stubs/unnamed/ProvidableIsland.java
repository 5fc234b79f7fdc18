/*
 * Stand-in for the toolkit's ProvidableCompositionLocal under the renamed name ProvidableIsland
 * (new ProvidableIsland(defaultFactory, kind)): the same local object as LogTag, which it extends.
 * SmartActions.actionsSpec is the coroutine context the text classifier runs in.
 */
package unnamed;

public class ProvidableIsland extends LogTag {
    public ProvidableIsland(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
