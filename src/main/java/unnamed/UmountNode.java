/* The umount setting a profile template section shows next to the templates: whether modules are unmounted by default. */
package unnamed;

public final class UmountNode {
    public final boolean umountByDefault;

    public UmountNode(boolean umountByDefault) {
        this.umountByDefault = umountByDefault;
    }
}
