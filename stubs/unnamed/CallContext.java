/*
 * Stand-in for the context of a call (StringResolver.resolve's frame, SuspendContinuation3, keeps one), under the renamed name CallContext (type only: the first commit has no more of it).
 */
package unnamed;

public interface CallContext {
}
