/*
 * One name the first commit gives two things: an error a screen shows (the umount paths screen:
 * the failure's message, or null when it had none; ErrorTexts.describe turns it into text) and the
 * nomount status (NavSettingsRoute.nomountStatus, AppViewModel's status, the nomount list's
 * SwitchLambda kinds 8 and 9): the entries the daemon can hot-load, each with whether it is
 * loaded and whether it is hidden.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ErrorInfo {
    public final String message;
    /** As the nomount status: the daemon's entries (none for an error). */
    public final List<Entry> entries;

    public ErrorInfo(String message) {
        this(message, Collections.emptyList());
    }

    public ErrorInfo(String message, List<Entry> entries) {
        this.message = message;
        this.entries = entries;
    }

    /** The error of a failure. */
    public static ErrorInfo of(Throwable failure) {
        return new ErrorInfo(failure.getMessage());
    }

    /** A nomount entry: the id hot-load takes, its name, whether it is loaded and hidden. */
    public static final class Entry {
        public final String id;
        public final String name;
        public final boolean loaded;
        public final boolean hidden;

        public Entry(String id, String name, boolean loaded, boolean hidden) {
            this.id = id;
            this.name = name;
            this.loaded = loaded;
            this.hidden = hidden;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Entry && ((Entry) other).id.equals(id) && ((Entry) other).name.equals(name)
                    && ((Entry) other).loaded == loaded && ((Entry) other).hidden == hidden;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(id, name, loaded, hidden);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorInfo && java.util.Objects.equals(((ErrorInfo) other).message, message)
                && ((ErrorInfo) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, entries);
    }

    @Override
    public String toString() {
        return "ErrorInfo(message=" + message + ", entries=" + entries.size() + ")";
    }
}
