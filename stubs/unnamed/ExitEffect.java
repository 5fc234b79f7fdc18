/*
 * Stand-in for the animation library's ExitTransitionImpl (an exit transition made from its parts)
 * under the renamed name ExitEffect: an ExitTransitionValues over a TransitionParts; plus joins
 * another exit transition to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitEffect extends ExitTransitionValues {
    public ExitEffect(TransitionParts parts) {
        super(Collections.singletonList(parts.slide != null ? "slideOut(" + parts.slide + ")" : "exit"), parts);
    }

    private ExitEffect(List<Object> data, TransitionSpecs specs) {
        super(data, specs);
    }

    @Override
    public ExitEffect plus(ExitTransitionValues other) {
        List<Object> data = new ArrayList<>(this.data);
        data.addAll(other.data);
        return new ExitEffect(data, specs.plus(other.specs));
    }
}
