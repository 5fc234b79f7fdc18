/*
 * Stand-in for the toolkit's GlobalSnapshot (androidx.compose.runtime.snapshots) under the renamed
 * name po5, for the first commit's own decompiled snapshot classes: the global snapshot every
 * other one is taken from (aw5.a).
 */
package unnamed;

public final class po5 {
    public final long id;

    public po5(long id) {
        this.id = id;
    }
}
