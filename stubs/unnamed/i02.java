/*
 * Stand-in for the toolkit's FontFamily.Resolver under the renamed short name i02: what a text
 * measurer resolves fonts with. Fonts are not resolved here (nothing is measured); DEFAULT is the
 * one resolver.
 */
package unnamed;

public final class i02 {
    public static final i02 DEFAULT = new i02();

    private i02() {
    }

    /** resolve(family, weight, style, synthesis): e, the typeface (the default one at weight). */
    public static Resolved a(i02 resolver, j02 family, i12 weight, int style, int defaults) {
        return new Resolved(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style != 0));
    }

    public static final class Resolved {
        public final Object e;

        Resolved(Object e) {
            this.e = e;
        }
    }
}
