/*
 * Runs one of four actions on a HostView, chosen by kind. Kind 0 re-lays out embedded children
 * that requested layout. Kind 1 registers a process-wide SystemProperties change listener once and
 * records the view in a shared registry. Kind 2 returns the view's enabled state. Other kinds may
 * re-post the last motion event, then reset the gesture tracker. The static fields on HostView
 * (listener, reflected class and method, registry) are shared by every instance.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class ViewActionTask implements Producer {
    public final byte kind;
    public final HostView owner;

    public ViewActionTask(HostView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        HostView owner = this.owner;
        switch (b) {
            case 0:
                ViewGroup childContainer = owner.childContainer;
                // With no child container there is nothing to lay out, and the task just returns.
                if (childContainer != null) {
                    int childCount = childContainer.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = childContainer.getChildAt(i2);
                        EmbeddedViewHolder viewHolder = childAt instanceof EmbeddedViewHolder ? (EmbeddedViewHolder) childAt : null;
                        if (viewHolder != null && viewHolder.isLayoutRequested()) {
                            // The child is laid out with its current bounds, so it stays where it
                            // is while its pending layout request is serviced.
                            viewHolder.layout(viewHolder.getLeft(), viewHolder.getTop(), viewHolder.getRight(), viewHolder.getBottom());
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                if (owner.isAttachedToWindow()) {
                    // The listener is static, so only the first attached view performs
                    // registration. Because it is assigned before the reflective call, a failed
                    // registration is not retried by later views.
                    if (HostView.changeListener == null) {
                        ChangeListener changeListener = new ChangeListener();
                        HostView.changeListener = changeListener;
                        // register the listener with SystemProperties.addChangeCallback via reflection
                        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
                        try {
                            Class<?> cls = HostView.systemPropertiesClass;
                            if (cls == null) {
                                // The class lookup is cached in a static field, so Class.forName
                                // runs at most once while that field stays set.
                                cls = Class.forName("android.os.SystemProperties");
                                HostView.systemPropertiesClass = cls;
                            }
                            Method method = HostView.callbackMethod;
                            if (method == null) {
                                // The VM policy is relaxed only around the reflective
                                // getDeclaredMethod lookup, and the saved policy is restored after
                                // the try block.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class<?> cls2 = HostView.systemPropertiesClass;
                                method = cls2 != null ? cls2.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                                HostView.callbackMethod = method;
                            }
                            // The method stays null if the class was unavailable, in which case
                            // nothing is registered.
                            if (method != null) {
                                Object[] args = new Object[1];
                                args[0] = changeListener;
                                method.invoke(null, args);
                            }
                        } catch (Throwable th) {
                            // ignore
                        }
                        // restore previous policy
                        StrictMode.setVmPolicy(oldPolicy);
                    }
                    ViewRegistry viewRegistry = HostView.attachedViews;
                    // The registry is shared across threads and views, so the check and the add
                    // happen under its lock; the contains test keeps a view from being recorded
                    // twice.
                    synchronized (viewRegistry) {
                        if (!viewRegistry.contains(owner)) {
                            viewRegistry.add(owner);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                // A null enabled state makes getClass throw, so this branch never returns null.
                Boolean bool = (Boolean) owner.enabledState.getValue();
                bool.getClass();
                return bool;
            default:
                MotionEvent motionEvent = owner.lastMotionEvent;
                if (motionEvent != null) {
                    // The && order means the action check runs first, and the SDK check guards
                    // getClassification, which exists only from API 34.
                    boolean isTwoFingerSwipe = motionEvent.getActionMasked() == 2 && Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 3;
                    // hover enter, hover move or scroll
                    boolean resend = ContextProvider.asList(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked())) || isTwoFingerSwipe;
                    MotionEvent latestEvent = owner.lastMotionEvent;
                    // The field is read again and null-checked separately; a re-post also requires
                    // that no mouse buttons are pressed.
                    boolean noButtonsPressed = latestEvent != null && latestEvent.getButtonState() == 0;
                    if (resend && noButtonsPressed) {
                        // The post time is recorded before the shared postedRunnable is queued on
                        // the view.
                        owner.lastPostTime = SystemClock.uptimeMillis();
                        owner.post(owner.postedRunnable);
                    }
                }
                // The tracker is reset on every path of this branch, including when there is no
                // stored event.
                owner.gestureTracker.reset();
                return UnitValue.INSTANCE;
        }
    }
}
