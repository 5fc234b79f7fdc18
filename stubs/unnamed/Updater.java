/*
 * Stand-in for the toolkit's node Updater (androidx.compose.runtime.Updater) under the renamed
 * holder Updater: set writes one value of the node being emitted through its node setter (see kk0),
 * when the node is new or the value differs from the one written last time, as the toolkit's set
 * does.
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: remembers value in the node's group and applies setter to the node with it. */
    public static void set(Object composer, Object setter, Object value) {
        Composer real = (Composer) composer;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /**
     * The step the toolkit takes between the node's locals and its modifier. Everything it would
     * reconcile lives on the plain node already, so there is nothing to do.
     */
    public static void sync(Object composer) {
    }

    /** The step after the key hash; see sync. */
    public static void commitKeyHash(Object composer) {
    }

    /** The step after the key hash under its other name; see sync. */
    public static void enableSmartRecomposeForCurrentGroup(Object composer) {
        commitKeyHash(composer);
    }
}
