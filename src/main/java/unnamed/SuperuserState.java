/*
 * The program's superuser screen state under the name SuperuserState: the apps (AppEntry) and the
 * action that reloads them.
 */
package unnamed;

import java.util.List;

public final class SuperuserState {
    public final List apps;
    public final a32 refresh;

    public SuperuserState(List apps, a32 refresh) {
        this.apps = apps;
        this.refresh = refresh;
    }
}
