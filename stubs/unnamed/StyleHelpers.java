/*
 * Stand-in for the program's text style helpers under the renamed name StyleHelpers: titleStyle
 * and bodyStyle are the current theme's titleMedium and bodyMedium. R8 also put two Kotlin
 * collection helpers here: listOf and indexOverflow.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.List;

public final class StyleHelpers {

    private StyleHelpers() {
    }

    public static TextStyleSpec titleStyle(Composer composer) {
        return ThemeValues.typography(composer).titleMedium;
    }

    public static TextStyleSpec bodyStyle(Composer composer) {
        return ThemeValues.typography(composer).bodyMedium;
    }

    /** listOf(*elements): a read-only list of the elements. */
    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Throws the error of an index that overflowed an int. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
