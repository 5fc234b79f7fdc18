/*
 * Stand-in for the toolkit's bottom sheet state (SheetState) under the renamed name SheetHolder:
 * the detents the sheet may use, the detent it rests at (through its anchored draggable state,
 * named both d and controller) and the check on each change. Showing and hiding jump to the
 * target detent.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SheetHolder {
    /** The anchored draggable state (the same object as controller). */
    public final DetentController d;
    /** The anchored draggable state (the same object as d). */
    public final DetentController controller;
    final Set<?> detents;
    private final Object confirmValueChange;

    /**
     * A sheet that may rest at detents (SheetDetent values), starts at initialValue and asks
     * confirmValueChange (a kotlin Function1 of the new detent giving a Boolean, or null) before
     * each change; positionalThreshold is kept by the toolkit for drags, which are not rebuilt.
     */
    public SheetHolder(Set<?> detents, Object positionalThreshold, SheetDetent initialValue, Object confirmValueChange) {
        this.detents = detents;
        this.confirmValueChange = confirmValueChange;
        DetentSet anchors = new DetentSet();
        for (SheetDetent detent : SheetDetent.values()) {
            if (detent == SheetDetent.Hidden || detents.contains(detent)) {
                anchors.put(detent, 0.0F);
            }
        }
        this.d = new DetentController(initialValue, anchors);
        this.controller = d;
    }

    /** The detent the sheet rests at. */
    public SheetDetent c() {
        return d.value();
    }

    /** Whether the sheet shows at all. */
    public boolean isVisible() {
        return c() != SheetDetent.Hidden;
    }

    /** Moves the sheet to detent at once, unless confirmValueChange refuses. */
    void moveTo(SheetDetent detent) {
        if (confirmValueChange != null && Boolean.FALSE.equals(((Function1<Object, Object>) confirmValueChange).invoke(detent))) {
            return;
        }
        d.settle(detent);
    }
}
