/*
 * Acts as a composable lambda and picks its behaviour from kind. Kind 0 decides whether to
 * compose. If it does, it shows LazyColumnHost with grid defaults and remembered content, and that
 * content is a new instance of this class with kind 1 that shares the same content and scope. Kind
 * 1 keeps a BoundFunction in the composer's slot and runs it through sideEffect. When the composer
 * declines to compose, both kinds call a0 and emit nothing.
 */
package unnamed;

public final class LazyRenderFunction implements ComposableContent {
    public final byte kind;
    public final l32 content;
    public final AppSettings2 scope;

    public LazyRenderFunction(l32 content, AppSettings2 scope, byte kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns the unit value l67.a. Which branch runs depends only on kind: 0
        // takes the first case, and any other value takes the default case.
        byte b = this.kind;
        l67 unit = l67.a;
        l32 content = this.content;
        AppSettings2 scope = this.scope;
        switch (b) {
            case 0:
                ComposeScope scope2 = (ComposeScope) obj;
                ll0 composerAny = (ll0) obj2;
                int flags = ((Integer) obj3).intValue();
                scope2.getClass();
                // The value is false only when bit 16 is set and bit 1 is clear. For example,
                // flags 16 gives false, while 17 or 0 gives true. That result and the low bit go
                // to X, which decides whether composition proceeds.
                boolean forwarding = (flags & 17) != 16;
                int mask = flags & 1;
                j42 composer = (j42) composerAny;
                boolean shouldCompose = composer.X(mask, forwarding);
                j42 composer2 = (j42) obj2;
                if (shouldCompose) {
                    // The nested instance uses kind 1, so the default branch renders the inner
                    // content. rememberDisposableState keys it with the fixed group id
                    // -1221517668. The trailing 100663296 and 254 are passed to show unchanged.
                    LazyColumnHost.show(GridDefaults.current(composer2), null, 0L, 0.0f, null, ComposeHelpersKt.rememberDisposableState(-1221517668, new LazyRenderFunction(content, scope, (byte) 1), composer2), composer2, 100663296, 254);
                } else {
                    composer2.a0();
                }
                return unit;
            default:
                ComposeScope scope3 = (ComposeScope) obj;
                int flags2 = ((Integer) obj3).intValue();
                scope3.getClass();
                boolean forwarding2 = (flags2 & 17) != 16;
                int mask2 = flags2 & 1;
                j42 composer3 = (j42) obj2;
                if (composer3.X(mask2, forwarding2)) {
                    // The BoundFunction is rebuilt only when content differs from the value
                    // recorded last time, or when the slot still holds the MotionSpecs.spec
                    // marker. Otherwise the cached instance is reused, so sideEffect sees the same
                    // object across recompositions.
                    boolean changed = composer3.g(content);
                    Object cached = composer3.S();
                    if (changed || cached == MotionSpecs.spec) {
                        cached = new BoundFunction(content, scope, (byte) 3);
                        composer3.q0(cached);
                    }
                    CoroutineDelayUtils.sideEffect((l32) cached, composer3, 0);
                } else {
                    composer3.a0();
                }
                return unit;
        }
    }
}
