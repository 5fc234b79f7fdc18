/*
 * Stand-in for the animation library's EnterTransition under the renamed name
 * EnterTransitionValues: how content appears (fade, expand, slide, scale), as a list of parts that
 * plus joins, with its fade and scale as the toolkit keeps them (specs). Animations jump to their
 * target here, so an enter transition only describes the motion: content appears at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransitionValues {
    /** The parts, each a description such as "fadeIn" with its spec. */
    public final List<Object> data;

    /** Its fade and scale parts (TransitionData), each null when it has none. */
    public final TransitionSpecs specs;

    EnterTransitionValues(List<Object> data) {
        this(data, TransitionSpecs.NONE);
    }

    EnterTransitionValues(List<Object> data, TransitionSpecs specs) {
        this.data = Collections.unmodifiableList(data);
        this.specs = specs;
    }

    static EnterTransitionValues of(String kind, Object spec) {
        List<Object> data = new ArrayList<>();
        data.add(kind + "(" + spec + ")");
        return new EnterTransitionValues(data, TransitionSpecs.of(kind, spec));
    }

    /** This transition together with other. */
    public EnterTransitionValues plus(EnterTransitionValues other) {
        List<Object> data = new ArrayList<>(this.data);
        data.addAll(other.data);
        return new EnterTransitionValues(data, specs.plus(other.specs));
    }

    @Override
    public String toString() {
        return "EnterTransition" + data;
    }
}
