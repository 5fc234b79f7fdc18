/*
 * Stand-in for the program's flash request base (what the flash route carries: a boot-image
 * download config or an AnyKernel request, each Parcelable) under the renamed name BootConfigBase.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BootConfigBase implements Parcelable {
    protected BootConfigBase() {
    }
}
