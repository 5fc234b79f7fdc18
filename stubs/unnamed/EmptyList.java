/*
 * Stand-in for kotlin.collections.EmptyList (the object emptyList() returns) under its own name,
 * which the decompiler left as a plain class: INSTANCE is the real empty list of kotlin-stdlib.
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    /** The empty list under the name the markdown renderer reads. */
    public static final List EMPTY = INSTANCE;
}
