/*
 * Stand-in for the block a mutation runs (a suspend () -> Unit, such as a tooltip's cancellable
 * show) under the renamed name InputAction.
 */
package unnamed

typealias InputAction = suspend () -> kotlin.Unit
