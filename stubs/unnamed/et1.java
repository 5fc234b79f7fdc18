/*
 * Stand-in for the program's module install target under the renamed name et1 (see ht1).
 */
package unnamed;

import java.util.List;

public final class et1 extends ht1 {
    public et1(List<String> script) {
        super(script);
    }
}
