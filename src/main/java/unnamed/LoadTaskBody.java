/*
 * The coroutine body LoadTask kinds 0 and 1 launch with their callback, config, options, four
 * settings and a mode byte. No first-commit code builds those kinds or shows more of the body than
 * that it ends in the callback, which it calls.
 */
package unnamed;

public final class LoadTaskBody implements p32 {
    public final a32 callback;
    public final Config config;
    public final Options options;
    public final AppSettings2 flagA;
    public final AppSettings2 flagB;
    public final AppSettings2 flagC;
    public final AppSettings2 flagD;
    public final byte mode;

    public LoadTaskBody(a32 callback, Config config, Options options, AppSettings2 flagA, AppSettings2 flagB, AppSettings2 flagC,
            AppSettings2 flagD, Object completion, byte mode) {
        this.callback = callback;
        this.config = config;
        this.options = options;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return callback.invoke();
    }
}
