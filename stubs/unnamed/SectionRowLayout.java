/*
 * Stand-in for the Material list item a SUSFS hide rule shows as (FieldsSectionBlock kind 0) under
 * the renamed name SectionRowLayout: modifier, onClick, enabled, then its colours and slots
 * ("() -> Unit" lambdas: the header, the headline, the body). The row is a button node whose
 * children are the headline, the header and the body, in that order.
 */
package unnamed;

public final class SectionRowLayout {
    private SectionRowLayout() {
    }

    public static void show(Object modifier, Object onClick, boolean enabled, Object colors, Object header, Object leading,
            Object headline, Object trailing, Object body, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.row(composer, 913849569, onClick, enabled, null, leading, headline, header, body, trailing);
    }
}
