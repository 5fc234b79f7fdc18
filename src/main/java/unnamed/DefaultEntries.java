/*
 * The empty list the settings hub starts its external feature changes with, under the name
 * DefaultEntries (SuiManagementViewModel.kt).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultEntries {
    public static final List<Object> EMPTY = Collections.emptyList();

    private DefaultEntries() {
    }
}
