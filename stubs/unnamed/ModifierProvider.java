/*
 * Stand-in for the toolkit's clip modifier function under the renamed holder ModifierProvider,
 * and an icon getter and IntOffset(x, y) (pack) R8 merged into the same name. An instance is emoji2's metadata loader callback
 * (EmojiCompat.MetadataRepoLoaderCallback: loaded, reportError), which EmojiCompat gives.
 */
package unnamed;

public abstract class ModifierProvider {
    protected ModifierProvider() {
    }

    /** Offset.round: the packed float offset rounded to a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The emoji font loaded. */
    public abstract void loaded(Object font);

    /** Loading the emoji font failed. */
    public abstract void reportError(Throwable throwable);

    /** clip(shape): draws the content clipped to shape. */
    /** The modifier in shape (clip to it). */
    public static gi3 withShape(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static gi3 clip(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** Icons.Filled.UnfoldLess (an icon R8 merged into this holder). */
    public static zg2 s() {
        return MaterialIcons.get("Filled.UnfoldLess");
    }

    /** Icons.Outlined.Info, the module cards' more-info row icon (another icon R8 merged here). */
    public static zg2 icon() {
        return MaterialIcons.get("Outlined.Info");
    }

    /** lazy(mode, initializer): a value made on first use by initializer (a kotlin Function0). */
    public static ax2 lazy(Object mode, Object initializer) {
        return new ax2(initializer);
    }

    /** lazy(mode, initializer) under its short name. */
    public static ax2 u(Object mode, Object initializer) {
        return new ax2(initializer);
    }

    /** An icon getter R8 merged into this name: Icons.Outlined.Archive (the asset row's icon). */
    public static ItemIcon createKey() {
        return MaterialIcons.get("Outlined.Archive");
    }

    /** IntOffset(x, y), packed. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
