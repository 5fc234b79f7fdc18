/*
 * Stand-in for the bottom sheet's launched moves (the suspend lambdas { sheetState.partialExpand() }
 * and { sheetState.hide() }) under the renamed name h20: kind 0 moves the sheet to
 * PartiallyExpanded, kind 1 hides it. Moves jump, so neither suspends.
 */
package unnamed;

public final class h20 extends qf6 implements p32 {
    private final SheetHolder sheet;
    private final byte kind;

    public h20(SheetHolder sheet, uo0 continuation, byte kind) {
        super(2, (kotlin.coroutines.Continuation<?>) continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((h20) create((uo0) continuation, scope)).invokeSuspend(l67.a);
    }

    @Override
    public uo0 create(uo0 continuation, Object value) {
        return new h20(sheet, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        sheet.moveTo(kind == 0 ? SheetDetent.PartiallyExpanded : SheetDetent.Hidden);
        return l67.a;
    }
}
