/*
 * Stand-in for the animation library's EnterTransition under the renamed name
 * EnterTransitionValues: how content appears (fade, expand, slide, scale), as a list of parts that
 * plus joins. Animations jump to their target here, so an enter transition only describes the
 * motion: content appears at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterTransitionValues {
    /** The parts, each a description such as "fadeIn" with its spec. */
    public final List<Object> data;

    EnterTransitionValues(List<Object> data) {
        this.data = Collections.unmodifiableList(data);
    }

    static EnterTransitionValues of(String kind, Object spec) {
        List<Object> data = new ArrayList<>();
        data.add(kind + "(" + spec + ")");
        return new EnterTransitionValues(data);
    }

    /** This transition together with other. */
    public EnterTransitionValues plus(EnterTransitionValues other) {
        List<Object> data = new ArrayList<>(this.data);
        data.addAll(other.data);
        return new EnterTransitionValues(data);
    }

    @Override
    public String toString() {
        return "EnterTransition" + data;
    }
}
