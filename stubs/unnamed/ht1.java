/*
 * Stand-in for the program's flash target (what the install-module flow flashes) under the
 * renamed name ht1: script is the shell lines that flash it (run by t80.c through the root shell).
 * ct1 (an AnyKernel3 zip to a slot), dt1 (a late-load install) and et1 (a module install) are its
 * kinds.
 */
package unnamed;

import java.util.List;

public abstract class ht1 {
    public final List<String> script;

    protected ht1(List<String> script) {
        this.script = script;
    }
}
