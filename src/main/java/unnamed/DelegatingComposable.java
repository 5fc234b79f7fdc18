/*
 * Holds every argument of one ContainerComposable.renderTextField call and replays that call when
 * h runs with a composition scope, returning l67.a. The two int fields become the changed values
 * through ii3.a0, and the first has bit 0 forced on. appendEnd is forwarded unchanged as the last
 * argument.
 */
package unnamed;

public final class DelegatingComposable implements p32 {

    public final gi3 modifier;
    public final TextStyleSpec style;
    public final String value;
    public final l32 onValueChange;
    public final l32 textStyle;
    public final String textColor;
    public final String label;
    public final String regex;
    public final boolean singleLine;
    public final Theme enabled;
    public final a32 novprojection;
    public final float decBuilder;
    public final KeyboardOptionsSpec substring;
    public final boolean loop;
    public final long noCi;
    public final int matchIndex;
    public final int nGroups;
    /**
     * Narrowed from the int pending in the constructor, so only its low 16 bits survive; e.g.
     * 65537 is stored as 1.
     */
    public final short appendEnd;

    public DelegatingComposable(gi3 modifier, TextStyleSpec style, String value, l32 onValueChange,
                         l32 textStyle, String textColor, String label, String regex,
                         boolean singleLine, Theme enabled, a32 novprojection,
                         float decBuilder, KeyboardOptionsSpec substring, boolean loop,
                         long noCi, int matchIndex, int nGroups, int pending) {
        this.modifier = modifier;
        this.style = style;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.label = label;
        this.regex = regex;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.novprojection = novprojection;
        this.decBuilder = decBuilder;
        this.substring = substring;
        this.loop = loop;
        this.noCi = noCi;
        this.matchIndex = matchIndex;
        this.nGroups = nGroups;
        this.appendEnd = (short) pending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ll0 scope = (ll0) obj;
        // Throws NullPointerException when obj2 is null; otherwise obj2 is not used.
        obj2.getClass();
        // Sets bit 0 before the conversion, so 6 becomes 7 and 7 stays 7.
        int changedFlags = ii3.a0(matchIndex | 1);
        int changedFlags1 = ii3.a0(nGroups);
        ContainerComposable.renderTextField(modifier, style, value, onValueChange, textStyle, textColor, label, regex,
                singleLine, enabled, novprojection, decBuilder, substring, loop, noCi, scope, changedFlags,
                changedFlags1, appendEnd);
        return l67.a;
    }
}
