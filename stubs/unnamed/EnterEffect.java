/*
 * Stand-in for the animation library's EnterTransitionImpl (an enter transition made from its
 * parts) under the renamed name EnterEffect: an EnterTransitionValues over a TransitionParts;
 * plus joins another enter transition to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterEffect extends EnterTransitionValues {
    public EnterEffect(TransitionParts parts) {
        super(Collections.singletonList(parts.slide != null ? "slideIn(" + parts.slide + ")" : "enter"), parts);
    }

    private EnterEffect(List<Object> data, TransitionSpecs specs) {
        super(data, specs);
    }

    @Override
    public EnterEffect plus(EnterTransitionValues other) {
        List<Object> data = new ArrayList<>(this.data);
        data.addAll(other.data);
        return new EnterEffect(data, specs.plus(other.specs));
    }
}
