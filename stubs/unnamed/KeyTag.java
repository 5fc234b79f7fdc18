/*
 * Stand-in for the default-value factory of a composition local that ComposableWidgetsKt makes
 * in its static initializer and keeps nowhere, under the renamed name KeyTag, kind 11: a Function0
 * giving the local's default. No one reads that local, so the default it gives is null.
 */
package unnamed;

public final class KeyTag implements a32 {
    private final byte kind;

    public KeyTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
