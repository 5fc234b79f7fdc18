/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name LogTags:
 * DEFAULT, a local made here (null unless provided).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogTags {
    public static final LogTag DEFAULT = new LogTag((Function0<Object>) () -> null, (byte) 1);

    private LogTags() {
    }
}
