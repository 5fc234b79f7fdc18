/*
 * Names the merged suspend blocks of WallpaperTaskContinuation give library types, as typealiases
 * of the types they are: kotlin's reference cells (ObjectHolder, LongHolder, DoubleHolder, with
 * their element), the HTML library's element (DomNode, jsoup's Element), the foundation library's
 * MutatePriority (MutationPriority, the InputMode enum), kotlinx.coroutines' failed and closed
 * channel results (FailedResult, ClosedResult), kotlin's failed Result (FailureResult, Failure)
 * and a three-argument function (TernaryFunction, q32).
 */
package unnamed

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias LongHolder = kotlin.jvm.internal.Ref.LongRef
typealias DoubleHolder = kotlin.jvm.internal.Ref.DoubleRef
typealias DomNode = org.jsoup.nodes.Element
typealias MutationPriority = InputMode
typealias FailedResult = FailureMarker
typealias ClosedResult = ClosedMarker
typealias FailureResult = Failure
typealias TernaryFunction = q32
