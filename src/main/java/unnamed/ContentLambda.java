/*
 * Adapts a two-argument function to a three-argument composable slot, with the kind byte choosing
 * how the arguments are used. For most kinds the second argument is the Composer and the third the
 * change flags. The content then runs with flags 0, or the group is skipped when the composer
 * declines. Kind 0 is not composable: it passes its first and third arguments straight to the
 * content. Kinds 2 and 9 hand the content to other composables instead of calling it directly.
 */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

public final class ContentLambda implements ComposableContent {
    public final byte kind;
    public final Function2 content;

    public ContentLambda(final Function2 content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }

    // A bottom sheet's content (BottomSheetComposables.SheetContainer): kind 10, with its items.
    public gi3 modifier;
    public sy0 item;
    public sy0 otherItem;
    public v01 sheetColors;
    public a32 action;
    public ur0 colors;

    public ContentLambda(gi3 modifier, p32 content, sy0 item, v01 sheetColors, a32 action, sy0 otherItem, ur0 colors) {
        this(content, (byte) 10);
        this.modifier = modifier;
        this.item = item;
        this.sheetColors = sheetColors;
        this.action = action;
        this.otherItem = otherItem;
        this.colors = colors;
    }

    /** The sheet's two items, then its content. */
    private Object sheet(final Object o2, final Object o3) {
        final ComposerImpl impl = (ComposerImpl) o2;
        final int changed = (Integer) o3;
        if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            BottomSheetComposables.SheetItem(item, sheetColors, action, (ll0) impl, 0);
            BottomSheetComposables.SheetItem(otherItem, sheetColors, action, (ll0) impl, 0);
            content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        if (sheetColors != null) {
            return sheet(o2, o3);
        }
        // The first argument is unused by every composable branch; only kind 0 reads it.
        final byte kind = this.kind;
        final Function2 content = this.content;
        switch (kind) {
            case 0: {
                final Image2 image = (Image2)o;
                final Bitmap2 bitmap = (Bitmap2)o3;
                content.invoke(image, bitmap);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final boolean initialized = MainActivity.initialized;
                final ComposerImpl impl = (ComposerImpl)composer;
                // Bits 0 and 4 decide. Flags of 0x10 let the composer skip, while 0, 0x01 or 0x11
                // ask it to run; bit 0 is also passed on as the first argument of shouldExecute.
                // Every composable branch below uses this same test.
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // Wraps the same content in a new kind-6 lambda, remembered under a fixed key
                    // so the wrapper survives recomposition. It is then handed to LazyColumnHost
                    // with flags 6, and kind 6 itself calls the content directly.
                    LazyColumnHost.render(ComposeHelpersKt.rememberDisposableState(-1508038380, new ContentLambda(content, (byte) 6), impl), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // Passes the content function itself to SuiUiUtils.ContentSlot, which decides
                    // when to call it.
                    SuiUiUtils.ContentSlot(content, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed, including 10 and above, takes this plain path.
                final Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    content.invoke(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
