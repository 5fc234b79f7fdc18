/*
 * Stand-in for kotlin's FileTreeWalk.WalkState (kotlin.io) under the renamed name WalkState: the
 * walk's state at one file, whose next() gives the next file of the walk or null when done.
 */
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    /** The next file of this state's part of the walk, or null when it has none left. */
    public abstract File next();
}
