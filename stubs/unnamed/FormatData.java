/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name FormatData:
 * the program's format setting (the root content provides the UI state's format
 * value; null elsewhere).
 * The field is a LogTag (so it answers every local name) over a local made here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormatData {
    public static final LogTag LOCAL = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private FormatData() {
    }
}
