/*
 * Holds a font weight from 1 to 1000 as a comparable value whose ordering, equality and hash all
 * come from the int weight alone. The static block creates the nine weights from 100 to 900 in
 * steps of 100 and keeps 400 to 800 in fields, with SemiBoldAlias and BoldAlias sharing the 600
 * and 700 instances. It passes all nine, in ascending order, to ContextProvider.N.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W500;
    public static final FontWeight BoldAlias;
    public static final FontWeight W600;
    public static final FontWeight W400;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight W800;
    public static final FontWeight W700;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The weight is stored before the check, so an out-of-range value such as 0 or 1001 is
        // reported to qj2.a with the message, yet the field already holds it if that call returns.
        if (!(1 <= weight && weight < 1001)) {
            qj2.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object o) {
        FontWeight other = (FontWeight) o;
        int i = other.weight;
        // Ordering uses Equality.v on this weight and the other's, consistent with the weight-only
        // equals and hashCode.
        return Equality.v(this.weight, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        int i = ((FontWeight) obj).weight;
        return this.weight == i;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return k54.j(this.weight, "FontWeight(weight=", ")");
    }

    static {
        FontWeight w200;
        FontWeight w300;
        w200 = new FontWeight(200);
        w300 = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        FontWeight w600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        FontWeight w100 = new FontWeight(100);
        W400 = w400;
        W500 = w500;
        W600 = w600;
        SemiBoldAlias = W600;
        W700 = w700;
        BoldAlias = W700;
        W800 = w800;
        ContextProvider.N(new FontWeight[]{
                w100,
                w200,
                w300,
                W400,
                W500,
                SemiBoldAlias,
                BoldAlias,
                W800,
                w900
        });
    }
}
