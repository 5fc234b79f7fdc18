/*
 * Stand-in for the navigation library's display (NavDisplay and the scene host it renders into)
 * under the renamed name SceneHost. display composes the entry for the top of the back stack (in a
 * movable group keyed by its content key, so each destination keeps its own state) and, while the
 * stack holds more than one key, handles back presses with onBack. Transitions jump: the new
 * entry shows at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SceneHost {
    private SceneHost() {
    }

    /**
     * NavDisplay(backStack, onBack, entryProvider): backStack is the list of keys (a BackStack),
     * entryProvider a kotlin Function1 from a key to its EntryItem, onBack a kotlin Function0 run
     * on a back press while more than one key is on the stack.
     */
    public static void display(List<?> backStack, Object entryProvider, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1957463301);
        int size = backStack.size();
        if (size > 0) {
            EntryItem entry = (EntryItem) ((Function1<Object, Object>) entryProvider).invoke(backStack.get(size - 1));
            c.startMovableGroup(1209785126, entry.contentKey);
            entry.Content(composer);
            c.endMovableGroup();
        }
        BackDispatch.handle(composer, 2, size > 1, onBack);
        c.endReplaceGroup();
    }

    /**
     * The navigation host's display of its scene tree (AppContentLambda kind 1): composes the
     * current scene in a movable group keyed by the scene's key, so each destination keeps its own
     * state. The transition specs (enter, pop, predictive pop) are not used: transitions jump.
     */
    public static void show(Tree tree, Holder sceneState, Object modifier, Object alignment, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1957463302);
        Node scene = tree.current;
        c.startMovableGroup(1209785127, scene.key);
        scene.content(composer);
        c.endMovableGroup();
        c.endReplaceGroup();
    }
}
