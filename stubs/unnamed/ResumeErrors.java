/*
 * Stand-in for the coroutine machinery's resume failure under the renamed name ResumeErrors:
 * failureOf is what a block that never resumes normally throws when resumed: the failure it was
 * resumed with, or an IllegalStateException.
 */
package unnamed;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    public static Throwable failureOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
