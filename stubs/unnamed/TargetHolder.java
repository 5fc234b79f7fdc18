/*
 * Stand-in for the navigation library's Scene under the renamed name TargetHolder, a scene whose
 * entries the code reads as items: the same scene as SceneHolder (it is one), made where a scene
 * is read this way.
 */
package unnamed;

import java.util.List;

public class TargetHolder extends SceneHolder {
    /** The entries the scene shows (the same list as entries). */
    public final List<?> items;

    public TargetHolder(Object key, List<?> entries) {
        super(key, entries);
        this.items = entries;
    }
}
