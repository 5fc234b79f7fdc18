/*
 * Stand-in for a toolkit holder under the renamed name DefaultSpringHolder: instance is the
 * composition local of the default motion spring the navigation host reads (a LogTag over a
 * dynamic local whose default is the medium spring).
 */
package unnamed;

public final class DefaultSpringHolder {
    public static final LogTag instance = new LogTag((kotlin.jvm.functions.Function0<Object>) () ->
            new SpringConfig(1.0F, 1500.0F, null), (byte) 0);

    private DefaultSpringHolder() {
    }
}
