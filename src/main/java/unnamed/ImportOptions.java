/*
 * The program's own: how an imported image is applied (FileImporter.applyFile): saved as the
 * wallpaper called name, saving showing while it is saved.
 */
package unnamed;

public final class ImportOptions {
    public final String name;
    public final MutableValue saving;

    public ImportOptions(String name, MutableValue saving) {
        this.name = name;
        this.saving = saving;
    }
}
