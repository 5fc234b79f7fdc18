/*
 * Stand-in for the bottom sheet's completion handler ({ if (!sheetState.isVisible) onDismiss() })
 * under the renamed name ConditionalInvokeHandler: once the hide has run, it calls onDismiss (a
 * kotlin Function0) if the sheet no longer shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalInvokeHandler implements l32 {
    private final SheetHolder sheet;
    private final Object onDismiss;
    private final byte kind;

    public ConditionalInvokeHandler(SheetHolder sheet, Object onDismiss, byte kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) {
            ((Function0<?>) onDismiss).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
