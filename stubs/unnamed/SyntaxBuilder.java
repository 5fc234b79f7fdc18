/*
 * Stand-in for the syntax highlighter's result builder under the renamed name SyntaxBuilder:
 * addSpan records a span [start, end) with a role, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SyntaxBuilder {
    /** The spans added so far: start, end and role of each. */
    public final List<Object[]> spans = new ArrayList<>();

    public void addSpan(int start, int end, Tokenizable role) {
        spans.add(new Object[] {start, end, role});
    }
}
