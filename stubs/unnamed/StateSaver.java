/*
 * Stand-in for the saved-state library's SavedStateProvider under the renamed name StateSaver:
 * something that gives its state as a Bundle when the owner saves.
 */
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    Bundle saveState();
}
