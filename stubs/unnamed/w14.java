/*
 * Stand-in for okio's path factories under the renamed name w14: t is File.toOkioPath() (a
 * FilePath, the one path object); and the snapshot steps of Snapshot.withoutReadObservation, R8
 * merged here, over the first commit's decompiled snapshots (uv5): the running program uses the
 * real snapshot system, so no such snapshot is current: v gives none, z makes none current (and
 * gives the one before, none), D restores nothing.
 */
package unnamed;

import java.io.File;

public final class w14 {
    private w14() {
    }

    public static dd4 t(File file) {
        return new FilePath(file);
    }

    public static uv5 v() {
        return null;
    }

    public static uv5 z(uv5 snapshot) {
        return null;
    }

    public static void D(uv5 snapshot, uv5 previous, l32 readObserver) {
    }
}
