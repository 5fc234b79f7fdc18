/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder LayoutHelper, and an icon
 * getter and the text input's EditorInfo set-up (applyEditorInfo) R8 merged into the same name,
 * and the program's COUI install screen sections over its state (drawContent, drawSection: each a
 * column of SettingsContentLambda2's rows), and Modifier.composed (attach).
 */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 applyModifier(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (an icon R8 merged into this holder). */
    public static zg2 J() {
        return MaterialIcons.get("AutoMirrored.Filled.OpenInNew");
    }

    /**
     * The view model factory's default creation (lifecycle's NewInstanceFactory): a new instance of
     * the class through its no-argument constructor.
     */
    public static <T extends ViewModelBase> T createViewModel(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** createViewModel under the name ReflectiveAdapterFactory calls. */
    public static <T extends ViewModelBase> T create(Class<T> modelClass) {
        return createViewModel(modelClass);
    }

    /**
     * An info row of the app (icon, title and value, VersionLabelContent's rows): one row node
     * with the title and the value as text; the icon is not drawn.
     */
    public static void renderTextLayout(ItemIcon icon, String title, String value, Object composer, int changed) {
        WidgetSupport.node(composer, -1540813275, "row", null, () -> {
            WidgetSupport.text(composer, 1, title);
            WidgetSupport.text(composer, 2, value);
        });
    }

    /** The little-endian 32-bit int at offset in buffer (R8 merged this byte helper into the name). */
    public static int readLe32(int offset, byte[] buffer) {
        return (buffer[offset] & 0xFF) | (buffer[offset + 1] & 0xFF) << 8 | (buffer[offset + 2] & 0xFF) << 16
                | (buffer[offset + 3] & 0xFF) << 24;
    }

    /** Writes value as a little-endian 32-bit int at offset in buffer. */
    public static void writeAddress(byte[] buffer, int offset, int value) {
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >>> 8);
        buffer[offset + 2] = (byte) (value >>> 16);
        buffer[offset + 3] = (byte) (value >>> 24);
    }

    /** The SELinux status as the card shows it: the status text as the device reports it. */
    public static String statusText(String selinux, Object composer) {
        return selinux;
    }

    /**
     * The toolkit's EditorInfo.update(text, selection, imeOptions) (R8 merged it into this name):
     * a text input, multi-line unless single-line, with the IME action and no full-screen editor,
     * starting with text and the selection (a packed TextRange).
     */
    public static void applyEditorInfo(android.view.inputmethod.EditorInfo editorInfo, String text, long selection,
            ImeOptionsHolder options) {
        editorInfo.inputType = android.text.InputType.TYPE_CLASS_TEXT
                | (options.singleLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editorInfo.imeOptions = android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | options.imeAction;
        editorInfo.initialSelStart = TextRange.getStart(selection);
        editorInfo.initialSelEnd = TextRange.getEnd(selection);
        editorInfo.setInitialSurroundingText(text);
    }

    /**
     * The COUI install screen's file to flash and kernel module: the option row, the target slot and
     * the file row (SettingsContentLambda2 modes 19, 20, 15).
     */
    public static void drawContent(SettingsState state, SettingsCallbacks callbacks, Object composer, int changed) {
        DataLoader.rows(composer, -2012540924, state, callbacks, 19, 20, 15);
    }

    /**
     * The COUI install screen's advanced options: the expand row, and while expanded allow shell,
     * enable adb, backup before flash and force backup (modes 22; 23, 12, 13, 14).
     */
    public static void drawSection(SettingsState state, SettingsCallbacks callbacks, Object composer, int changed) {
        DataLoader.rows(composer, -2012540925, state, callbacks, state.expanded ? new int[]{22, 23, 12, 13, 14} : new int[]{22});
    }

    /** modifier.composed(factory): the factory's chain follows the modifier when materialized. */
    public static gi3 attach(gi3 modifier, Lambda3 factory) {
        return ModifierElement.chain(modifier, new ModifierWrapper(factory));
    }
}
