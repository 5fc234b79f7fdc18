/*
 * Stand-in for two content slots of the COUI panels (BannerComponents) under the renamed name
 * SlotLambda (R8 made one class of them), each a "() -> Unit" slot run inside a panel:
 * - kind 3 (DisplayContent): the panel's content, a "() -> Unit" slot;
 * - kind 4 (FullLayout inside its ColoredPanel): the row body, a slot that gets the row's
 *   modifier, given the empty modifier (Arrangement.empty).
 */
package unnamed;

public final class SlotLambda implements p32 {
    private final Object content;
    private final byte kind;

    public SlotLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            WidgetSupport.slot(content, Arrangement.empty, composer);
        } else {
            WidgetSupport.slot(content, composer);
        }
        return l67.a;
    }
}
