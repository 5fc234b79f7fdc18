/*
 * Stand-in for the coroutine context a buffered flow is moved to (flowOn's context) under the
 * renamed name ExecutionContext. Nothing reads its members.
 */
package unnamed;

public interface ExecutionContext {
}
