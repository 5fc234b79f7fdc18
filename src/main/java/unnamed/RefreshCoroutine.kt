/*
 * Wraps one refresh run as a suspend lambda. invoke builds a fresh instance from the captured key,
 * source, scope and config. invokeSuspend calls RefreshEvents.prepare once before asking the
 * source to refresh with false.
 */
package unnamed

class RefreshCoroutine(
  val key: String,
  val source: RefreshSource,
  val scope: CoroutineScope,
  val config: RefreshConfig,
  completion: Continuation?,
) : SuspendLambdaBase(1, completion), UnaryFunction {
  /**
   * Acts as the resume point: false on first entry, then true once refresh has been requested, so
   * a resume only checks the result.
   */
  var started = false

  override fun invoke(completion: Any?): Any? =
    RefreshCoroutine(key, source, scope, config, completion as Continuation?).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    if (!started) {
      CoroutineUtils.throwOnFailure(result)
      RefreshEvents.prepare(scope, config, key)
      started = true
      val cr = source.refresh(false, this)
      if (cr === CoroutineSingletons.COROUTINE_SUSPENDED) return cr
    } else {
      CoroutineUtils.throwOnFailure(result)
    }
    return Unit
  }
}
