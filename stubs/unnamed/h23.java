/*
 * Stand-in for the activity-result launcher holder of rememberLauncherForActivityResult under the
 * renamed name h23: whether it may register now (c), where results go (d), its callbacks (v, w)
 * and its registration once made (e).
 */
package unnamed;

public class h23 {
    public ok2 d;
    public pp0 v;
    public pp0 w;
    public as6 e;
    /** Whether the launcher is attached to a registry. */
    public boolean attached;

    public boolean c() {
        return attached;
    }
}
