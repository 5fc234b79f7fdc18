package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Registers itself with the state registry under a fixed key when constructed. On save, it writes
 * the collected class names into a bundle.
 */
public final class RestarterRegistry implements StateSaver {
    public final LinkedHashSet classes;

    public RestarterRegistry(StateRegistry owner) {
        this.classes = new LinkedHashSet();
        owner.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.of(Arrays.copyOf(new ValuePair[0], 0));
        // The LinkedHashSet keeps names unique and in insertion order, so the saved list has no
        // duplicates; an empty set saves an empty list.
        ArrayList names = ContainerComposable.toArrayList(CollectionUtils.toList(this.classes));
        bundle.putStringArrayList("classes_to_restore", names);
        return bundle;
    }
}
