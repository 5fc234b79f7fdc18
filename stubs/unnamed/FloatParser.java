/*
 * Stand-in for kotlin-stdlib's number screening (kotlin.text's ScreenFloatValueRegEx behind
 * String.toFloatOrNull / toDoubleOrNull) under the renamed name FloatParser: isNumeric is whether
 * the text is a number Double.parseDouble takes, toFloatOrNull the float or null.
 */
package unnamed;

public final class FloatParser {
    private FloatParser() {
    }

    public static boolean isNumeric(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static Float toFloatOrNull(String text) {
        return isNumeric(text) ? Float.parseFloat(text) : null;
    }
}
