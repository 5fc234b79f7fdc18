/*
 * Stand-in for the program's boot image install target under the renamed name dt1 (see ht1): the
 * kind of flash request that a device in late-load mode confirms before it runs (FlashBootRequest).
 */
package unnamed;

public abstract class dt1 extends BootConfigBase {
    protected dt1() {
    }
}
