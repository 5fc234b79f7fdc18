/*
 * Selects one of several orderings by the kind byte. Each branch casts both arguments to the type
 * it expects, so callers must pair the kind with matching elements.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final byte kind;

    public ValueComparator(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 and the default branch share this same delegation.
                return ((Number) BooleanHolderOps.order.h(obj, obj2)).intValue();
            case 1:
                BooleanHolder first = (BooleanHolder) obj;
                // The arguments are passed second then first, the reverse of kind 4, which inverts
                // the order of the boolean values.
                return Equality.compare(((BooleanHolder) obj2).value ? 1 : 0, first.value ? 1 : 0);
            case 2:
                String str = (String) obj;
                // Longer strings come first: "abc" against "a" gives 1 - 3 = -2.
                return ((String) obj2).length() - str.length();
            case 3:
                byte[] array1 = (byte[]) obj;
                byte[] array2 = (byte[]) obj2;
                // Shorter arrays sort first. Arrays of equal length compare their first differing
                // bytes as signed values, so {1, -1} against {1, 2} gives -3 and sorts first.
                if (array1.length != array2.length) {
                    return array1.length - array2.length;
                }
                for (int i = 0; i < array1.length; i++) {
                    byte b = array1[i];
                    byte b2 = array2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 4:
                BooleanHolderHolder holderA = (BooleanHolderHolder) obj;
                BooleanHolderHolder holderB = (BooleanHolderHolder) obj2;
                return Equality.compare(holderA.rank, holderB.rank);
            case 5:
                ym2 range = (ym2) obj;
                ym2 otherRange = (ym2) obj2;
                // Orders by each value's difference f - e, smaller first.
                return (range.f - range.e) - (otherRange.f - otherRange.e);
            case 6:
                ComposableWidgetsHolder widgets = (ComposableWidgetsHolder) obj;
                ComposableWidgetsHolder otherWidgets = (ComposableWidgetsHolder) obj2;
                float f = widgets.layout.pass.depth;
                float f2 = otherWidgets.layout.pass.depth;
                // Lower depth sorts first; equal depths fall back to comparing positions.
                return f == f2 ? Equality.compare(widgets.position(), otherWidgets.position()) : Float.compare(f, f2);
            case 7:
                ArrayValue arrayValue = (ArrayValue) obj;
                ArrayValue otherArrayValue = (ArrayValue) obj2;
                return Equality.compare(arrayValue.getIndex(), otherArrayValue.getIndex());
            default:
                return ((Number) BooleanHolderOps.order.h(obj, obj2)).intValue();
        }
    }
}
