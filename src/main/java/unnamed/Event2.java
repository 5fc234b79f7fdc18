/*
 * The program's boot slot as the boot-slot list shows it (BootStateContent.slots and .slot) under
 * the name Event2: its name, release and version, the kernel found in it (or null), its images,
 * and the kernel cmdline and bootconfig arguments (ArgItems).
 */
package unnamed;

import java.util.ArrayList;

public final class Event2 {
    public final String name;
    public final String release;
    public final String versionText;
    /** The kernel image found in the slot, or null. */
    public final String kernel;
    /** ImageItems. */
    public final ArrayList images;
    /** ArgItems of the kernel cmdline. */
    public final ArrayList cmdlines;
    /** ArgItems of the bootconfig. */
    public final ArrayList bootconfigs;

    public Event2(String name, String release, String versionText, String kernel, ArrayList images, ArrayList cmdlines,
            ArrayList bootconfigs) {
        this.name = name;
        this.release = release;
        this.versionText = versionText;
        this.kernel = kernel;
        this.images = images;
        this.cmdlines = cmdlines;
        this.bootconfigs = bootconfigs;
    }

    public boolean hasKernel() {
        return kernel != null;
    }

    public String version() {
        return versionText;
    }
}
