/*
 * A single-element coroutine-context entry whose behavior depends on kind only for getKey. Kind 0
 * reports the shared static key, while other kinds, including defaultInstance, act as their own
 * key. Combining, removing by key and folding are delegated to helpers or applied directly, and
 * they are the same for every kind.
 */
package unnamed;

public final class ElementKeys implements Region, Input {
    public static final EmptyMarker key = new EmptyMarker((byte) 2);
    /**
     * Kind 1 is used here, so getKey on this instance returns the instance itself.
     */
    public static final ElementKeys defaultInstance = new ElementKeys((byte) 1);
    public final byte kind;

    public ElementKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContextRef combine(Input otherKey) {
        switch (kind) {
            case 0:
                // Both branches delegate identically, so the kind has no effect on combining.
                return UiHelpersKt.replaceIfKeyMatches(this, otherKey);
            default:
                return UiHelpersKt.replaceIfKeyMatches(this, otherKey);
        }
    }

    @Override
    public final Region minusKey(Input otherKey) {
        switch (kind) {
            case 0:
                return UiHelpersKt.filterByKey(this, otherKey);
            default:
                return UiHelpersKt.filterByKey(this, otherKey);
        }
    }

    @Override
    public final Object fold(BinaryFunction operation, Object obj) {
        switch (kind) {
            case 0:
                // As a single element, folding applies the operation once to the initial value and
                // this element.
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContextRef combineWith(CoroutineContextRef context) {
        switch (kind) {
            case 0:
                return UiHelpersKt.applyFilterIfSet(this, context);
            default:
                return UiHelpersKt.applyFilterIfSet(this, context);
        }
    }

    @Override
    public final Input getKey() {
        // This is the only method where kind changes the result, and it decides which key minusKey
        // and combine match against.
        switch (kind) {
            case 0:
                return key;
            default:
                return this;
        }
    }
}
