/*
 * Stand-in for the program's late-load install target under the renamed name dt1 (see ht1).
 */
package unnamed;

import java.util.List;

public final class dt1 extends ht1 {
    public dt1(List<String> script) {
        super(script);
    }
}
