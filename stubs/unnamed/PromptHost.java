/*
 * Stand-in for the host of the program's suspending prompt (a dialog a coroutine waits on) under
 * the renamed name PromptHost: show asks with a title, a message and an action label (null for
 * the default) and answers a PromptResult; showWithDefaults is that call with Kotlin's defaults
 * mask. Nothing that the build holds makes one (ActionCoroutine kind 2 asks one).
 */
package unnamed;

public interface PromptHost {
    Object show(String title, String message, String actionLabel, Object continuation);

    static Object showWithDefaults(PromptHost host, String title, String message, String actionLabel, Object continuation, int mask) {
        return host.show(title, message, actionLabel, continuation);
    }
}
