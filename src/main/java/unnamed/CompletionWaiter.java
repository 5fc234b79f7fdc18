/*
 * Coroutine body with two modes keyed by id, chosen by kind. Kind 0 takes a Map of WaitEntry
 * values and reports whether the entry for id has reached COMPLETED or FAILED. Other kinds send a
 * command for id through BitPacking.sendCommand and wrap the outcome. h builds a fresh instance
 * through create, which copies id and kind and stores the argument in data, then runs
 * invokeSuspend on it.
 */
package unnamed;

import java.util.Map;

public final class CompletionWaiter extends qf6
implements p32 {
    public final byte kind;
    public final int id;
    public Object data;

    public CompletionWaiter(int n, uo0 continuation, byte by) {
        this.kind = by;
        this.id = n;
        super(2, continuation);
    }

    @Override
    public final Object h(Object object, Object object2) {
        l67 unit = l67.a;
        switch (this.kind) {
            case 0: {
                Map map = (Map) object;
                return ((CompletionWaiter) this.create((uo0) object2, map)).invokeSuspend(unit);
            }
        }
        lq0 scope = (lq0) object;
        return ((CompletionWaiter) this.create((uo0) object2, scope)).invokeSuspend(unit);
    }

    @Override
    public final uo0 create(uo0 continuation, Object data) {
        switch (this.kind) {
            case 0: {
                CompletionWaiter completionWaiter = new CompletionWaiter(this.id, continuation, (byte) 0);
                completionWaiter.data = data;
                return completionWaiter;
            }
        }
        CompletionWaiter completionWaiter = new CompletionWaiter(this.id, continuation, (byte) 1);
        completionWaiter.data = data;
        return completionWaiter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.data;
                SuiUiUtils.throwIfFailure(object);
                WaitState waitState = null;
                // The map is looked up with a boxed Integer key. A missing entry leaves waitState
                // null, which counts as unfinished, so the result is false.
                WaitEntry waitEntry = (WaitEntry) map.get(new Integer(this.id));
                if (waitEntry != null) {
                    waitState = waitEntry.state;
                }
                return waitState == WaitState.COMPLETED || waitState == WaitState.FAILED;
            }
        }
        lq0 scope = (lq0) this.data;
        SuiUiUtils.throwIfFailure(object);
        Object outcome;
        try {
            // A null reply becomes an IllegalStateException. That exception and any other
            // Throwable inside this try are caught and wrapped in sw4, so such failures come back
            // inside a tw4 rather than being thrown.
            if (BitPacking.sendCommand(10007, new CommandRequest(this.id, (byte) 6), null) == null) {
                throw new IllegalStateException("sui_setting_rejected");
            }
            outcome = l67.a;
        } catch (Throwable throwable) {
            outcome = new sw4(throwable);
        }
        return new tw4(outcome);
    }
}
