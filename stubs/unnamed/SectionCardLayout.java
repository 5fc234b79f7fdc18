/*
 * Stand-in for the COUI card item a SUSFS hide rule shows as (FieldsSectionBlock kind 1) under the
 * renamed name SectionCardLayout: modifier, onClick, enabled, then its colours and slots ("() ->
 * Unit" lambdas: the header, the label, the title text, the body). The card is a button node whose
 * children are the label, the header and the body; the title text is the card's own label, shown
 * first.
 */
package unnamed;

public final class SectionCardLayout {
    private SectionCardLayout() {
    }

    public static void show(Object modifier, Object onClick, boolean enabled, Object colors, Object icon, Object header,
            Object leading, Object label, Object title, Object body, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.row(composer, -815436273, onClick, enabled, null, icon, leading, title, header, body);
    }
}
