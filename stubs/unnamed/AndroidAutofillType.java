/*
 * Stand-in for the toolkit's ContentDataType (androidx.compose.ui.autofill) under the renamed name
 * AndroidAutofillType: the kind of data an autofill field holds, as an android View
 * AUTOFILL_TYPE_* value (0 none, 1 text, 2 toggle, 3 list, 4 date).
 */
package unnamed;

public final class AndroidAutofillType {
    public final int androidAutofillType;

    public AndroidAutofillType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidAutofillType && ((AndroidAutofillType) other).androidAutofillType == androidAutofillType;
    }

    @Override
    public int hashCode() {
        return androidAutofillType;
    }
}
