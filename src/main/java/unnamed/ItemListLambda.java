/*
 * Draws one row of PackageInfoWrapper entries per call. invoke receives the item scope, an index,
 * the composer and change bits, derives its own dirty bits, and draws the row when X allows. The
 * row position is offset by the header count. Its content is an ItemContentLambda built from
 * onClick, the entry, whether the entry's package name is in selectedIds, and enabled. Kind 0
 * draws through ComposableWidgetsKt and any other kind through XPasswordField.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemListLambda implements ActionConfig {
    public final List headers;
    public final l32 onClick;
    public final List entries;
    public final byte kind;
    public final Set selectedIds;
    public final boolean enabled;
    public final int count;

    public ItemListLambda(byte by, int n, l32 onClick, List list, List list2, Set set, boolean bl) {
        this.kind = by;
        this.entries = list;
        this.selectedIds = set;
        this.headers = list2;
        this.count = n;
        this.onClick = onClick;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        l67 unit = l67.a;
        switch (this.kind) {
            case 0: {
                MotionFactory motionFactory = (MotionFactory) itemArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller leaves mask 6 empty, g(motionFactory) chooses 4 or 2; likewise
                // an empty mask 0x30 is filled with 32 or 16 from e(index). Bits the caller
                // supplied are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (((j42) composeScope).g(motionFactory) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((j42) composeScope).e(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and render is false only when 2, 16 and
                // 128 are set and 1 is clear. For example, changed 128 with g and e false gives
                // dirty 146, so render is false. changed 0 gives dirty 18, so render is true.
                boolean render = (dirty & 0x93) != 146;
                j42 composer = (j42) composeScope;
                if (composer.X(dirty & 1, render)) {
                    // index must lie within entries, or List.get throws. position = headers.size()
                    // + index, so with 3 headers index 2 is drawn as position 5 out of count.
                    PackageInfoWrapper entry = (PackageInfoWrapper) this.entries.get(index);
                    composer.g0(1815789754);
                    // Selection is decided by package name, so entries sharing a package name are
                    // all marked selected together.
                    boolean selected = this.selectedIds.contains(entry.packageName());
                    int position = this.headers.size() + index;
                    ComposableWidgetsKt.drawStepIndicator(position, this.count,
                            SettingsHelpersKt.rememberCompositionScope(1095669907, new ItemContentLambda((byte) 0, this.onClick, entry, selected, this.enabled), composer),
                            composer, 384);
                    composer.r(false);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
        // Other kinds repeat kind 0 with different group keys, XPasswordField.drawListItem and an
        // ItemContentLambda of kind 2.
        MotionFactory motionFactory = (MotionFactory) itemArg;
        int index = ((Number) indexArg).intValue();
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((j42) composeScope).g(motionFactory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((j42) composeScope).e(index) ? 32 : 16;
        }
        boolean render = (dirty & 0x93) != 146;
        j42 composer = (j42) composeScope;
        if (composer.X(dirty & 1, render)) {
            PackageInfoWrapper entry = (PackageInfoWrapper) this.entries.get(index);
            composer.g0(-1766606029);
            boolean selected = this.selectedIds.contains(entry.packageName());
            int position = this.headers.size() + index;
            XPasswordField.drawListItem(position, this.count,
                    SettingsHelpersKt.rememberCompositionScope(624376877, new ItemContentLambda((byte) 2, this.onClick, entry, selected, this.enabled), composer),
                    composer, 384);
            composer.r(false);
        } else {
            composer.a0();
        }
        return unit;
    }
}
