/*
 * Lets a delegate work in unscaled units: deltas and velocities are divided by converter.scale on
 * the way in and multiplied on the way out. With scale 2, an available offset of 10 reaches the
 * delegate as 5, and a delegate result of 4 is returned as 8. onPreFling is not overridden, so the
 * interface default applies and the delegate never sees it.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/** NestedScrollConnection wrapper that divides deltas and velocities by the scale before the delegate sees them and multiplies its results back. */
class ScaledFlingWrapper(
    val delegate: ScrollFlingConnection,
    val converter: ModifierHolder,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // The scale is read on every call, so a change takes effect on the next event.
        val c = converter.scale
        val b = available / c
        return delegate.onPreScroll(b, source) * c
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val c = converter.scale
        val b = consumed / c
        val b1 = available / c
        val result = delegate.onPostFling(b, b1)
        return result * c
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val c = converter.scale
        val b = consumed / c
        val b1 = available / c
        return delegate.onPostScroll(b, b1, source) * c
    }
}
