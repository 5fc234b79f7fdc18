/*
 * Fills a slot scope with four rendered slots, chosen by variant. Variant 0 adds SlotRenderer
 * variants 0 to 3 to a SlotScope, and every other variant adds renderer variants 4 to 7 to a
 * SlotScopeAlt. Each renderer captures the same $scopes, $isWide and $callback, so all four slots
 * share that state.
 */
package unnamed;

public final class SlotContentLambda implements l32 {
    public final byte variant;
    public final ContentCallback $callback;
    public final boolean $isWide;
    public final CoroutineScopeHolder $scopes;

    public SlotContentLambda(CoroutineScopeHolder coroutineScopeHolder, boolean z, ContentCallback contentCallback, byte b) {
        this.variant = b;
        this.$scopes = coroutineScopeHolder;
        this.$isWide = z;
        this.$callback = contentCallback;
    }

    /**
     * obj must be a SlotScope for variant 0 and a SlotScopeAlt otherwise; a non-null object of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                SlotScope slotScope = (SlotScope) obj;
                CoroutineScopeHolder coroutineScopeHolder = this.$scopes;
                boolean z2 = this.$isWide;
                ContentCallback contentCallback = this.$callback;
                // Each renderer is wrapped in a zi0 with its own fixed integer key and true, then
                // added with null, false and 3. Slots are added in renderer order 0, 1, 2, 3.
                SlotEntryContent slotRenderer = new SlotEntryContent(coroutineScopeHolder, z2, contentCallback, (byte) 0);
                SlotScope.addSlot(slotScope, null, false, new zi0(19930478, true, slotRenderer), 3);
                SlotEntryContent slotRenderer2 = new SlotEntryContent(coroutineScopeHolder, z2, contentCallback, (byte) 1);
                SlotScope.addSlot(slotScope, null, false, new zi0(-939611867, true, slotRenderer2), 3);
                SlotEntryContent slotRenderer3 = new SlotEntryContent(coroutineScopeHolder, z2, contentCallback, (byte) 2);
                SlotScope.addSlot(slotScope, null, false, new zi0(-1168401818, true, slotRenderer3), 3);
                SlotEntryContent slotRenderer4 = new SlotEntryContent(coroutineScopeHolder, z2, contentCallback, (byte) 3);
                SlotScope.addSlot(slotScope, null, false, new zi0(-1397191769, true, slotRenderer4), 3);
                return l67.a;
            }
            default: {
                // Any variant other than 0 lands here, including negative bytes.
                SlotScopeAlt slotScopeAlt = (SlotScopeAlt) obj;
                CoroutineScopeHolder coroutineScopeHolder2 = this.$scopes;
                boolean z3 = this.$isWide;
                ContentCallback contentCallback2 = this.$callback;
                // Mirrors variant 0 with renderer variants 4 to 7 and different zi0 keys, so slot
                // order follows the renderer byte.
                SlotEntryContent slotRenderer5 = new SlotEntryContent(coroutineScopeHolder2, z3, contentCallback2, (byte) 4);
                SlotScopeAlt.addSlot(slotScopeAlt, null, false, new zi0(1830730840, true, slotRenderer5), 3);
                SlotEntryContent slotRenderer6 = new SlotEntryContent(coroutineScopeHolder2, z3, contentCallback2, (byte) 5);
                SlotScopeAlt.addSlot(slotScopeAlt, null, false, new zi0(2097020289, true, slotRenderer6), 3);
                SlotEntryContent slotRenderer7 = new SlotEntryContent(coroutineScopeHolder2, z3, contentCallback2, (byte) 6);
                SlotScopeAlt.addSlot(slotScopeAlt, null, false, new zi0(-1144910240, true, slotRenderer7), 3);
                SlotEntryContent slotRenderer8 = new SlotEntryContent(coroutineScopeHolder2, z3, contentCallback2, (byte) 7);
                SlotScopeAlt.addSlot(slotScopeAlt, null, false, new zi0(-91873473, true, slotRenderer8), 3);
                return l67.a;
            }
        }
    }
}
