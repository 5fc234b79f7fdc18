/*
 * Stand-in for an activity-result launcher (ActivityResultLauncher) under the renamed name tb3:
 * F launches it with an input (a MIME type for a content picker). No registry answers here, so it
 * records the inputs launched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tb3 {
    public final List<Object> launched = new ArrayList<>();

    public void F(Object input) {
        launched.add(input);
    }
}
