/*
 * The module page's install button's tap (InstallFabContent: kinds 13 and 14): asks the document
 * picker, through the button's launcher, for a module zip.
 */
package unnamed;

public final class FilePickerTask implements a32 {
    public final NavBarModel launcher;
    public final byte kind;

    public FilePickerTask(NavBarModel launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.F("application/zip");
        return l67.a;
    }
}
