/*
 * Adapts many small actions to one callable shape: the constructor stores two untyped references
 * and a kind code, and invoke casts target and callback to the types that kind expects and runs
 * the matching action. Most kinds read a position from the argument and pass the list element at
 * that position, sometimes with the position itself, to the target. Other kinds detach a
 * registered callback or frame callback under its owner's lock, cancel a run, close tracked input
 * connections, or allocate a numbered scope. The same object also acts as a delivery callback that
 * forwards results and failures to the ErrorReporter held in callback.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// A small callback object whose behaviour is picked by `kind`.
public final class DispatchFunction3 implements UnaryFunction, DeliveryCallback {

    /**
     * Chooses the branch of invoke; codes 0 to 28 have their own case and any other value,
     * negative bytes included, falls to the default mapping branch.
     */
    public final byte kind;
    /**
     * Receiver of the action; its runtime type must match what the case for kind casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Second operand, usually the list indexed by the argument; deliver and fail also require it
     * to be an ErrorReporter.
     */
    public final Object callback;

    public DispatchFunction3(Object target, Object callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Forwards every result to the reporter, whether or not the run has finished.
     */
    @Override
    public void deliver(final ScriptRun state, final ScriptResult result) {
        ((ErrorReporter) callback).report(result);
    }

    /**
     * A transport error is reported as a Failure only while the run is not finished, so an error
     * arriving after completion is dropped.
     */
    @Override
    public void fail(final ScriptRun state, final IOException e) {
        if (!state.finished) {
            ((ErrorReporter) callback).report(new Failure(e));
        }
    }

    /**
     * The argument is read only by the indexed cases and by cases 7 and 8; cases 0, 1, 2, 6 and 13
     * ignore it and return NoValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0 -> {
                // Disposal sets the flag and closes every connection while holding tracker.lock,
                // so other code that takes the same lock never sees the list half cleared.
                final ConnectionTracker tracker = (ConnectionTracker) this.target;
                synchronized (tracker.lock) {
                    tracker.disposed = true;
                    final RefVector connections = tracker.connections;
                    final Object[] items = connections.items;
                    final int size = connections.size;
                    for (int index = 0; index < size; index++) {
                        // Entries are weak references, so a handle that has already been collected
                        // yields null and is skipped.
                        final ConnectionHandle handle = (ConnectionHandle) ((WeakRef) items[index]).get();
                        if (handle != null) {
                            final InputConnection connection = handle.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing the field after closing means a handle still reachable
                                // elsewhere no longer holds the closed connection.
                                handle.connection = null;
                            }
                        }
                    }
                    // The vector is emptied only after every live connection is closed; with no
                    // entries the loop does nothing and the clear still runs.
                    tracker.connections.clear();
                }
                // Session cleanup runs after the lock is released: the current value is set to
                // null and pending work is reset.
                final SessionState session = ((InputAdapter) this.callback).session;
                session.current.set(null);
                session.pending.reset();
                return NoValue.INSTANCE;
            }
            case 1 -> {
                final Holder holder = (Holder) this.target;
                final FrameAwaiter awaiter = (FrameAwaiter) this.callback;
                synchronized (holder.lock) {
                    // Removal happens under holder.lock, the same lock other code on this holder
                    // uses for its callbacks collection.
                    holder.callbacks.remove(awaiter);
                }
                return NoValue.INSTANCE;
            }
            // Unregisters the awaiter from the platform Choreographer kept in the holder, so its
            // frame callback is not run on a later frame.
            case 2 -> {
                ((Choreographer) ((ChoreographerHolder) this.target).choreographer).removeFrameCallback((FrameAwaiter) this.callback);
                return NoValue.INSTANCE;
            }
            case 3 -> {
                // The argument is a Number giving the list position; an argument of 2 renders the
                // third element with 2 passed as its index, and a position outside the list throws
                // from List.get.
                final int index = ((Number) o).intValue();
                return ((Indexer) this.target).apply(index, ((List) this.callback).get(index));
            }
            case 4 -> {
                final int index = ((Number) o).intValue();
                return ((Indexer) this.target).apply(index, ((List) this.callback).get(index));
            }
            case 5 -> {
                final int index = ((Number) o).intValue();
                return ((Mapper) this.target).map(((List) this.callback).get(index));
            }
            case 6 -> {
                // Any Throwable from cancel is swallowed, so this case always returns
                // NoValue.INSTANCE to the caller.
                try {
                    ((ScriptRun) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return NoValue.INSTANCE;
            }
            case 7 -> {
                // The argument must be a KeyEventWrapper; the boxed result is true only when the
                // selection was cleared.
                final KeyEvent event = ((KeyEventWrapper) o).event;
                boolean handled = false;
                // The back key (code 4) clears the selection while in selection mode.
                if (((TextSelectionManager) this.target).interactionMode == InteractionMode.Selection && event.getKeyCode() == 4
                        && ComposeSurfaceSpec.keyEventType(event) == 1) {
                    ((SelectionState) this.callback).set(null);
                    handled = true;
                }
                return handled;
            }
            case 8 -> {
                final SnapshotOwner owner = (SnapshotOwner) o;
                long id;
                // The shared counter is read and incremented under SnapshotCounter.lock, so two
                // calls through this case never receive the same id.
                synchronized (SnapshotCounter.lock) {
                    id = SnapshotCounter.nextId++;
                }
                // Target and callback are passed on as functions to the new scope, paired with the
                // owner taken from the argument.
                return new IdentifiedScope(id, owner, (UnaryFunction) this.target, (UnaryFunction) this.callback);
            }
            case 9 -> {
                final int index = ((Number) o).intValue();
                return ((ItemMapper) this.target).map(((List) this.callback).get(index));
            }
            case 10 -> {
                final int index = ((Number) o).intValue();
                return ((ItemMapper) this.target).map(((List) this.callback).get(index));
            }
            case 11 -> {
                final int index = ((Number) o).intValue();
                ((ItemMapper) this.target).map(((List) this.callback).get(index));
                // The mapper still runs on the element, but its result is discarded and this fixed
                // string is returned instead.
                return "kernel_module";
            }
            case 12 -> {
                final int index = ((Number) o).intValue();
                return ((ItemMapper) this.target).map(((List) this.callback).get(index));
            }
            case 13 -> {
                // The reporter is removed from the registry's waiters under the registry lock;
                // waiters must be an ArrayList at runtime for the cast to succeed.
                final Registry registry = (Registry) this.target;
                final Object lock = registry.lock;
                final ErrorReporter reporter = (ErrorReporter) this.callback;
                synchronized (lock) {
                    ((ArrayList) registry.waiters).remove(reporter);
                }
                return NoValue.INSTANCE;
            }
            case 14 -> {
                final int index = ((Number) o).intValue();
                return ((ItemFormatter) this.target).format(((List) this.callback).get(index));
            }
            case 15 -> {
                final int index = ((Number) o).intValue();
                return ((Indexer) this.target).apply(index, ((List) this.callback).get(index));
            }
            case 16 -> {
                final int index = ((Number) o).intValue();
                return ((ItemFormatter) this.target).format(((List) this.callback).get(index));
            }
            case 17 -> {
                final int index = ((Number) o).intValue();
                return ((Indexer) this.target).apply(index, ((List) this.callback).get(index));
            }
            case 18 -> {
                final int index = ((Number) o).intValue();
                return ((ItemFormatter) this.target).format(((List) this.callback).get(index));
            }
            case 19 -> {
                final int index = ((Number) o).intValue();
                ((ItemFormatter) this.target).format(((List) this.callback).get(index));
                // As in case 11, the formatter's result is discarded and a fixed string is
                // returned.
                return "release";
            }
            case 20 -> {
                final int index = ((Number) o).intValue();
                return ((ItemFormatter) this.target).format(((List) this.callback).get(index));
            }
            case 21 -> {
                final int index = ((Number) o).intValue();
                ((ItemFormatter) this.target).format(((List) this.callback).get(index));
                return "module";
            }
            case 22 -> {
                final int index = ((Number) o).intValue();
                return ((ItemFormatter) this.target).format(((List) this.callback).get(index));
            }
            case 23 -> {
                final int index = ((Number) o).intValue();
                ((ItemFormatter) this.target).format(((List) this.callback).get(index));
                return "module";
            }
            case 24 -> {
                final int index = ((Number) o).intValue();
                // Here the callback is a BackStackIterable rather than a List, indexed the same
                // way.
                return ((Labeler) this.target).label(index, ((BackStackIterable) this.callback).get(index));
            }
            case 25 -> {
                final int index = ((Number) o).intValue();
                return ((Labeler) this.target).label(index, ((BackStackIterable) this.callback).get(index));
            }
            case 26 -> {
                final int index = ((Number) o).intValue();
                return ((Labeler) this.target).label(index, ((List) this.callback).get(index));
            }
            case 27 -> {
                final int index = ((Number) o).intValue();
                return ((Labeler) this.target).label(index, ((List) this.callback).get(index));
            }
            case 28 -> {
                final int index = ((Number) o).intValue();
                return ((Labeler) this.target).label(index, ((List) this.callback).get(index));
            }
            // Every code above 28, and any negative code, lands here and maps the element at the
            // given position.
            default -> {
                final int index = ((Number) o).intValue();
                return ((ValueMapper) this.target).map(((List) this.callback).get(index));
            }
        }
    }
}
