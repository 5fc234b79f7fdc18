/*
 * Stand-in for the program's AnyKernel3 flash target under the renamed name ct1 (see ht1): h is
 * whether it flashes the inactive slot (false: the current one).
 */
package unnamed;

import java.util.List;

public final class ct1 extends ht1 {
    public final boolean h;

    public ct1(List<String> script, boolean inactiveSlot) {
        super(script);
        this.h = inactiveSlot;
    }
}
