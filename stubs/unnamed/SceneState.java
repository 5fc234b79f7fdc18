/*
 * Stand-in for the navigation host's remembered back-handling state (the navigation event state of
 * the current scene and the scenes behind it) under the name SceneState; the code holds it as a
 * Holder (MathUtils.rememberSceneState makes it).
 */
package unnamed;

import java.util.List;

public final class SceneState extends Holder {
    public Wrapper current;
    public List previous;

    public SceneState(Wrapper current, List previous) {
        this.current = current;
        this.previous = previous;
    }
}
