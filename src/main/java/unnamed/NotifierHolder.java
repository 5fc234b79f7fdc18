/*
 * The holder of a notifier's channels under the name NotifierHolder, as ValueSupplier2 kind 2
 * reads it: notifier.channels keeps a channel under each key. No first-commit line makes one.
 */
package unnamed;

import java.util.Map;

public final class NotifierHolder {
    public final Notifier notifier;

    public NotifierHolder(Notifier notifier) {
        this.notifier = notifier;
    }

    /** The channels, by key. */
    public static final class Notifier {
        public final Map<Integer, Object> channels;

        public Notifier(Map<Integer, Object> channels) {
            this.channels = channels;
        }
    }
}
