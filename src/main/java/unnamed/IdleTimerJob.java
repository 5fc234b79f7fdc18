/*
 * The job IdleTimer.keepAlive launches (ClickHandler kind 12): it shows what the timer drives
 * (isVisible), waits until the deadline passes (keepAlive may move it meanwhile, so it waits
 * again for what is left), then hides it.
 */
package unnamed;

import android.os.SystemClock;

public final class IdleTimerJob extends qf6 implements p32 {
    private final IdleTimer timer;
    private int label;

    public IdleTimerJob(IdleTimer timer, uo0 continuation) {
        super(2, (kotlin.coroutines.Continuation<?>) continuation);
        this.timer = timer;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((IdleTimerJob) create((uo0) continuation, scope)).invokeSuspend(l67.a);
    }

    @Override
    public uo0 create(uo0 continuation, Object value) {
        return new IdleTimerJob(timer, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            timer.isVisible.setValue(Boolean.TRUE);
            label = 1;
        }
        while (true) {
            long remaining = timer.deadline - SystemClock.uptimeMillis();
            if (remaining <= 0) {
                break;
            }
            Object delayed = DelaySupport.delay(remaining, this);
            if (delayed == mq0.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        timer.isVisible.setValue(Boolean.FALSE);
        return l67.a;
    }
}
