/*
 * Stand-in for the program's font choice (which font the UI text uses: the system's, the app's own
 * or a custom font file) under the renamed name FontMode, a Kotlin enum class with its companion
 * and entries.
 */
package unnamed;

import java.util.List;

public enum FontMode {
    SYSTEM_DEFAULT,
    APP_DEFAULT,
    CUSTOM;

    /** The enum's companion object. */
    public static final Object Companion = new Object();
    /** The enum's entries, in declaration order. */
    public static final List<FontMode> ENTRIES = List.of(values());
}
