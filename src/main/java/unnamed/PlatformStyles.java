/*
 * Maps token class names beginning with "pl-" to a TokenStyle copied from the incoming style, with
 * colors drawn from a PlatformStyleSpec palette. Each recognised name overrides a color and
 * sometimes also sets a second color, a bold weight, a brush or a shadow. Six names share one
 * fallbackColor result, and any other name returns the input unchanged. defaultStyleTable is set
 * up once, separately from the mapping.
 */
package unnamed;

public abstract class PlatformStyles {
    public static final LazyValue defaultStyleTable;

    static {
        // This runs once, when the class is initialised, before any call to applyPlatformStyle.
        DefaultValueFactory factory = new DefaultValueFactory((byte) 13);
        defaultStyleTable = new LazyValue(factory);
    }

    // Applies the style of a "pl-*" token class; unknown classes keep the given style.
    public static final TokenStyle applyPlatformStyle(TokenStyle textStyle, String str, PlatformStyleSpec fallbackStyle) {
        // A null palette throws NullPointerException here, before any lookup, even for names that
        // would return textStyle unchanged.
        fallbackStyle.getClass();
        // A null str also throws, because a String switch calls hashCode. Matching is exact and
        // case-sensitive, so "PL-K" falls to default.
        switch (str) {
            case "pl-cce":
                // pl-cce, pl-smw, pl-e, pl-v, pl-en and pl-ml all break out of the switch and
                // share the fallbackColor copy at the end of the method.
                break;
            case "pl-ent":
                // Most cases only replace the first color argument with one palette color; for
                // example pl-ent, pl-pds, pl-sra, pl-sre, pl-s and pl-sr all resolve to
                // surfaceColor.
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-mdr":
                // pl-mdr, pl-mh and pl-ms also pass TextWeight.BOLD along with primaryColor.
                return TokenStyle.copy(textStyle, fallbackStyle.primaryColor, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, 65530);
            case "pl-mi1":
                // Cases like this one also supply a second palette color in the ninth argument;
                // pl-mi1 pairs markerColor with outlineColor.
                return TokenStyle.copy(textStyle, fallbackStyle.markerColor, 0L, null, null, null, null, null, fallbackStyle.outlineColor, null, 63486);
            case "pl-mi2":
                return TokenStyle.copy(textStyle, fallbackStyle.containerColor, 0L, null, null, null, null, null, fallbackStyle.hoverColor, null, 63486);
            case "pl-pds":
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-smw":
                break;
            case "pl-sra":
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-sre":
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-corl":
                // Only pl-corl passes a ShadowSpec, using ShadowSpec.DEFAULT together with
                // surfaceColor.
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, ShadowSpec.DEFAULT, 61438);
            case "pl-c":
                return TokenStyle.copy(textStyle, fallbackStyle.secondaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-e":
                break;
            case "pl-k":
                return TokenStyle.copy(textStyle, fallbackStyle.primaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-s":
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-v":
                break;
            case "pl-c1":
                return TokenStyle.copy(textStyle, fallbackStyle.primaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-c2":
                return TokenStyle.copy(textStyle, fallbackStyle.errorColor, 0L, null, null, null, null, null, fallbackStyle.tertiaryColor, null, 63486);
            case "pl-ba":
                return TokenStyle.copy(textStyle, fallbackStyle.secondaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-bu":
                return TokenStyle.copy(textStyle, fallbackStyle.tertiaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-en":
                break;
            case "pl-ii":
                return TokenStyle.copy(textStyle, fallbackStyle.errorColor, 0L, null, null, null, null, null, fallbackStyle.tertiaryColor, null, 63486);
            case "pl-mb":
                // pl-mb passes 0L where the other cases pass a palette color, and sets the weight
                // to bold.
                return TokenStyle.copy(textStyle, 0L, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, 65531);
            case "pl-mc":
                return TokenStyle.copy(textStyle, fallbackStyle.containerColor, 0L, null, null, null, null, null, fallbackStyle.hoverColor, null, 63486);
            case "pl-md":
                return TokenStyle.copy(textStyle, fallbackStyle.accentColor, 0L, null, null, null, null, null, fallbackStyle.disabledColor, null, 63486);
            case "pl-mh":
                return TokenStyle.copy(textStyle, fallbackStyle.primaryColor, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, 65530);
            case "pl-mi":
                // pl-mi supplies a new BrushHolder(1) in the fifth argument instead of any palette
                // color.
                return TokenStyle.copy(textStyle, 0L, 0L, null, new BrushHolder(1), null, null, null, 0L, null, 65527);
            case "pl-ml":
                break;
            case "pl-mo":
                return TokenStyle.copy(textStyle, fallbackStyle.primaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-ms":
                return TokenStyle.copy(textStyle, fallbackStyle.primaryColor, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, 65530);
            case "pl-sg":
                return TokenStyle.copy(textStyle, fallbackStyle.secondaryColor, 0L, null, null, null, null, null, 0L, null, 65534);
            case "pl-sr":
                return TokenStyle.copy(textStyle, fallbackStyle.surfaceColor, 0L, null, null, null, null, null, 0L, null, 65534);
            default:
                // Unrecognised names get back the very same textStyle object, not a copy.
                return textStyle;
        }
        // This is reached only through the six break cases.
        return TokenStyle.copy(textStyle, fallbackStyle.fallbackColor, 0L, null, null, null, null, null, 0L, null, 65534);
    }
}
