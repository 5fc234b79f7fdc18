/*
 * Stand-in for the object whose suspend function resume(context, step, scope, continuation) a
 * ResumeContinuation resumes, under the renamed name ResumeOwner. A resumed call passes null for
 * the arguments, which the continuation (a ResumeContinuation) keeps.
 */
package unnamed;

import android.content.Context;

public interface ResumeOwner {
    /** Runs (or resumes) the call; returns the result or the suspension marker. */
    Object resume(Context context, ThemeState step, du6 scope, Object continuation);
}
