/*
 * The program's module repository data source (what the module repo's search bar content reads)
 * under the name DataSource: the modules of the selected source (ModuleRepoScreen).
 */
package unnamed;

import java.util.List;

public interface DataSource {
    /** The modules the source holds now. */
    List<ModuleEntry> modules();
}
