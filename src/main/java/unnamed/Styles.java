/*
 * ContentLambda4's password row's title and trailing slots under the names it reads (see
 * SlotSingletons).
 */
package unnamed;

public final class Styles {
    public static final zi0 ICON_A = SlotSingletons.empty(-1031);
    public static final zi0 ICON_B = SlotSingletons.empty(-1032);

    private Styles() {
    }
}
