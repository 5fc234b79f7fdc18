/*
 * The program's module repository data source (what the module repo's search bar content reads)
 * under the name DataSource: the modules of the selected repository, by name.
 */
package unnamed;

import java.util.List;

public interface DataSource {
    /** The names of the modules the source holds now. */
    List<String> moduleNames();
}
