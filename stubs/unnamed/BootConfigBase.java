/*
 * Stand-in for the program's flash request base (what the flash route carries: a boot-image
 * download config, a boot image install, an AnyKernel request or a module install, each
 * Parcelable) under the renamed name BootConfigBase; ht1 is its other name.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BootConfigBase extends ht1 implements Parcelable {
    protected BootConfigBase() {
    }
}
