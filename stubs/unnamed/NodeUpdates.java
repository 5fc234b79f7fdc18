/*
 * Stand-in for the toolkit's node Updater under the renamed holder NodeUpdates: set writes one
 * value of the node being emitted through its node setter (see kk0), when the node is new or the
 * value differs from the one written last time, as the toolkit's set does. R8 also merged the
 * program's log entry composable here (ShowLogEntry: a message and its detail below it).
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: remembers value in the node's group and applies setter to the node with it. */
    public static void set(Object composer, Object setter, Object value) {
        Composer real = (Composer) composer;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** The step after the key hash; see Updater.sync. */
    public static void commit(Object composer) {
    }

    /** A log entry: message, and below it its detail (each a text node; a blank detail is left out). */
    public static void ShowLogEntry(int changed, Composer composer, Object modifier, String message, String detail) {
        composer.startReplaceGroup(-1021584395);
        TextLabels.emit(composer, message, modifier);
        if (detail != null && !detail.isBlank()) {
            TextLabels.emit(composer, detail, null);
        }
        composer.endReplaceGroup();
    }

    /** Writes the compound key hash onto the current node (no0.w under this name). */
    public static void setCompoundKeyHash(int hash, Object composer, Object setter, Object check) {
        StringBuilderHelper.setKeyHash(hash, composer, setter, check);
    }

    /** Reads state's value inside a replaceable group of its own under key. */
    public static Object valueInGroup(Object composer, int key, boolean unused, Object state) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object value = ((AnimatedState) state).getValue();
        c.endReplaceGroup();
        return value;
    }
}
