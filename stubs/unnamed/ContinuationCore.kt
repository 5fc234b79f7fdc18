/*
 * Stand-in for the part of kotlin's BaseContinuationImpl that Kotlin subclasses must see as Kotlin:
 * resumeWith takes a Result, which a Java class cannot declare so that Kotlin sees it implemented.
 * It hands the result on in its raw form (the value, or the real Result failure) to resumeRaw,
 * which ContinuationImpl implements.
 */
package unnamed

abstract class ContinuationCore : kotlin.coroutines.Continuation<Any?> {
    final override fun resumeWith(result: kotlin.Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure == null) result.getOrNull() else ContinuationImpl.failure(failure))
    }

    abstract fun resumeRaw(result: Any?)
}
