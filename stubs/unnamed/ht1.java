/*
 * Stand-in for the program's flash target (what the install-module flow flashes, the flash
 * route's request) under the renamed name ht1: a name of the flash request object, whose class is
 * BootConfigBase. Its kinds: FlashAnyKernelRequest (an AnyKernel3 zip to a slot), dt1 (a boot
 * image install, which a late-load device confirms first) and et1 (a module install).
 */
package unnamed;

public abstract class ht1 {
    protected ht1() {
    }
}
