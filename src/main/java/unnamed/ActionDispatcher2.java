/*
 * Builds one Function1 whose behaviour is fixed by the kind byte given at construction. Each call
 * to invoke switches on that byte and runs one small step. Kinds 4 and 5 convert between a packed
 * long and a FloatPairValue, kind 19 calls every registered listener under a shared lock, and
 * kinds 21 and 23 register a packed size under a layout key. Most other kinds check or cast the
 * argument and return Unit or a constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ActionDispatcher2 implements Function1 {
    /**
     * Chooses the switch branch in invoke; it never changes after construction, so an instance
     * always does the same thing.
     */
    public final byte kind;

    public ActionDispatcher2(ValueHolder2 valueHolder2) {
        // This constructor always picks kind 28, so invoke casts its argument to MatchCandidate
        // and answers TRUE.
        this.kind = (byte) 28;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        // Kinds outside 0 to 28, such as 29 or a negative byte, fall to default, which does the
        // same as kind 11.
        switch (b) {
            case 0:
                ((Integer) obj).getClass();
                // A null argument throws a NullPointerException at getClass before 0 is returned;
                // kinds 6 and 7 behave the same.
                return 0;
            case 1:
                ActionEvent actionEvent = (ActionEvent) obj;
                return ComposeHelpers.springSpec(0.0f, 0.0f, null, 7);
            case 2:
                FontInfo fontInfo = (FontInfo) obj;
                return new RecordId(0L);
            case 3:
                return (FontInfo) obj;
            case 4:
                PackedFloatPair2 packedFloatPair2 = (PackedFloatPair2) obj;
                // x is the float whose bit pattern is the high 32 bits of the long, and y comes
                // from unpackY, so kind 5 is the inverse step.
                return new FloatPairValue(Float.intBitsToFloat((int) (packedFloatPair2.packedValue >> 32)), PackedFloatPair2.unpackY(packedFloatPair2.packedValue));
            case 5:
                FloatPairValue floatPairValue = (FloatPairValue) obj;
                // Packs x and y back into one long, the reverse of kind 4.
                return new PackedFloatPair2(BitPacking.pack(floatPairValue.x, floatPairValue.y));
            case 6:
                ((Integer) obj).getClass();
                return 0;
            case 7:
                ((Integer) obj).getClass();
                return 0;
            case 8:
                ActionEvent actionEvent2 = (ActionEvent) obj;
                return NoOpHandler.INSTANCE;
            case 9:
                Placeable_Scope placeableScope = (Placeable_Scope) obj;
                return Unit.INSTANCE;
            case 10:
                BracketedValue bracketedValue = (BracketedValue) obj;
                bracketedValue.getClass();
                // Wraps the value's string form in square brackets, so a value printing as "a"
                // gives "[a]".
                return "[" + bracketedValue + "]";
            case 11:
                ApplyScopes.apply((ApplyScope) obj, 0);
                return Unit.INSTANCE;
            case 12:
                ApplyScope applyScope = (ApplyScope) obj;
                return Unit.INSTANCE;
            case 13:
                return obj;
            case 14:
                Placeable_Scope placeableScope2 = (Placeable_Scope) obj;
                return Unit.INSTANCE;
            case 15:
                Placeable_Scope placeableScope3 = (Placeable_Scope) obj;
                return Unit.INSTANCE;
            case 16:
                InteractionState interactionState = (InteractionState) obj;
                return Unit.INSTANCE;
            case 17:
                InteractionState interactionState2 = (InteractionState) obj;
                return Unit.INSTANCE;
            case 18:
                ((ApplyScope) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                // Listeners run while the lock is held, and size is read once before the loop, so
                // entries appended during the loop are not called in this pass.
                synchronized (ListenerRegistry.lock) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    while (i < size) {
                        ((Function1) list.get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ClickEvent clickEvent = (ClickEvent) obj;
                return Unit.INSTANCE;
            case 21:
                FontInfo heroSize = (FontInfo) obj;
                HashMap registered = LayoutRegistry.entries;
                ArrayList order = LayoutEntries.list;
                // The high 32 bits give the first int, the low 32 bits the second; for example
                // 0x00000064000000C8 registers 100 and 200.
                long heroPacked = heroSize.packedValue;
                // The packed value holds the first int in the high and the second in the low 32 bits
                LayoutRegistry.register((int) (heroPacked >> 32), "layout.dashboard.hero", (int) (0xffffffffL & heroPacked));
                return Unit.INSTANCE;
            case 22:
                Pair pair = (Pair) obj;
                pair.getClass();
                // Hands the first string, the separator ": " and the second string to join.
                return StringBuilderHelper.join((String) pair.first, ": ", (String) pair.second);
            case 23:
                FontInfo cardSize = (FontInfo) obj;
                HashMap registered2 = LayoutRegistry.entries;
                ArrayList order2 = LayoutEntries.list;
                long cardPacked = cardSize.packedValue;
                // Splits the long the same way as kind 21, but registers it under the work card
                // key.
                LayoutRegistry.register((int) (cardPacked >> 32), "layout.grid.workCard", (int) (0xffffffffL & cardPacked));
                return Unit.INSTANCE;
            case 24:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((Float) obj).getClass();
                // Kinds 25 and 26 map any non-null Float to 1.0f.
                return 1.0f;
            case 26:
                ((Float) obj).getClass();
                return 1.0f;
            case 27:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((MatchCandidate) obj).getClass();
                return Boolean.TRUE;
            default:
                ApplyScopes.apply((ApplyScope) obj, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The main constructor; any byte is accepted, and those with no case run default.
     */
    public ActionDispatcher2(byte b) {
        this.kind = b;
    }
}
