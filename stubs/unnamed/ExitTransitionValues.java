/*
 * Stand-in for the animation library's ExitTransition under the renamed name
 * ExitTransitionValues: how content disappears (fade, shrink, slide, scale), as a list of parts that
 * plus joins, with its fade and scale as the toolkit keeps them (specs). Animations jump to their
 * target here, so an exit transition only describes the motion: content disappears at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransitionValues {
    /** The parts, each a description such as "fadeOut" with its spec. */
    public final List<Object> data;

    /** Its fade and scale parts (TransitionData), each null when it has none. */
    public final TransitionSpecs specs;

    ExitTransitionValues(List<Object> data) {
        this(data, TransitionSpecs.NONE);
    }

    ExitTransitionValues(List<Object> data, TransitionSpecs specs) {
        this.data = Collections.unmodifiableList(data);
        this.specs = specs;
    }

    static ExitTransitionValues of(String kind, Object spec) {
        List<Object> data = new ArrayList<>();
        data.add(kind + "(" + spec + ")");
        return new ExitTransitionValues(data, TransitionSpecs.of(kind, spec));
    }

    /** This transition together with other. */
    public ExitTransitionValues plus(ExitTransitionValues other) {
        List<Object> data = new ArrayList<>(this.data);
        data.addAll(other.data);
        return new ExitTransitionValues(data, specs.plus(other.specs));
    }

    @Override
    public String toString() {
        return "ExitTransition" + data;
    }
}
