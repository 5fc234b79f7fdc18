/*
 * Coroutine body that runs a job based on one string payload: mode 0 and mode 1 send a shell
 * command that loads or unloads that payload, and mode 2 parses the payload as JSON templates and
 * saves each one. invoke builds a fresh instance through create, which copies payload and mode and
 * stores the scope. It then runs invokeSuspend once with Unit. Every branch catches Throwable and
 * returns a Result that wraps Unit on success or a Failure holding the exception, so callers
 * inspect the Result and do not catch exceptions.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TemplateLoader extends ContinuationImpl implements Function2 {

    /**
     * Written by create on the new instance before invokeSuspend runs; the branches read it into a
     * local.
     */
    public Object scope;
    public final byte mode;
	public final String payload;

    public TemplateLoader(String payload, Continuation Continuation, byte mode) {
        super(2, Continuation);
        this.mode = mode;
		this.payload = payload;
    }

    /**
     * All three branches are identical; the mode itself is carried over by create.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return ((TemplateLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TemplateLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TemplateLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }
	    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Checks the resumed value passed in before any work is done.
                SuiUiUtils.throwIfFailure(obj);
                Object outcome;
                try {
                    Set set = ModuleSet.entries;
                    // The payload is put inside single quotes, and each embedded ' becomes '"'"'
                    // (close the quote, a double-quoted quote, reopen), so a'b becomes 'a'"'"'b'
                    // and the shell sees it as one argument.
                    String script = "nomount hot-load " + ("'" + StringUtils.replace(this.payload, "'", "'\"'\"'") + "'");
                    // A false return becomes an IllegalStateException, which the catch below turns
                    // into a Failure and never throws.
                    if (ShellExecutor.run(script, false)) {
                        outcome = Unit.INSTANCE;
                    } else {
                        throw new IllegalStateException("ksud nomount hot-load failed");
                    }
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                return new Result(outcome);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SuiUiUtils.throwIfFailure(obj);
                Object outcome;
                try {
                    Set set = ModuleSet.entries;
                    // Same quoting as for hot-load, with the hot-unload subcommand.
                    String script = "nomount hot-unload " + ("'" + StringUtils.replace(this.payload, "'", "'\"'\"'") + "'");
                    if (ShellExecutor.run(script, false)) {
                        outcome = Unit.INSTANCE;
                    } else {
                        throw new IllegalStateException("ksud nomount hot-unload failed");
                    }
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                return new Result(outcome);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SuiUiUtils.throwIfFailure(obj);
                // Starts as success; only an error outside the per-template loop replaces it with
                // a Failure.
                Object outcome = Unit.INSTANCE;
                try {
                    JSONArray templates;
                    // A top-level array is used as is; if that parse fails, a single object is
                    // wrapped in a one-element array; if both fail, the Exception below marks the
                    // whole call as failed.
                    try {
                        templates = new JSONArray(this.payload);
                    } catch (Exception e) {
                        try {
                            JSONObject singleTemplate = new JSONObject(this.payload);
                            JSONArray wrapped = new JSONArray();
                            wrapped.put(singleTemplate);
                            templates = wrapped;
                        } catch (Exception e1) {
                            throw new Exception("invalid templates: " + this.payload);
                        }
                    }

                    // Indices 0 up to length minus 1; an empty array saves nothing and still
                    // returns success.
                    Iterator indices = MathUtils.until(0, templates.length()).iterator();
                    while (((RangeIterator) indices).hasNext) {
                        int i = ((RangeIterator) indices).nextInt();
                        Object saved;
                        try {
                            // Each template fails on its own: a missing "id" or a save error
                            // becomes a Failure for that index only, and the loop goes on to the
                            // next one.
                            JSONObject template = templates.getJSONObject(i);
                            String path = template.getString("id");
                            // Marks the template as local before it is serialized, so the saved
                            // text carries the flag.
                            template.put("local", true);
                            path.getClass();
                            String templateBody = template.toString();
                            templateBody.getClass();
                            saved = ShellExecutor.saveTemplate(path, templateBody);
                        } catch (Throwable e) {
                            saved = new Failure(e);
                        }
                        // Failures are only logged, so a partly invalid array still makes the
                        // whole call return success.
                        Throwable exception = Result.exceptionOrNull(saved);
                        if (exception != null) {
                            Log.e("TemplateRepository", "ignore invalid template: " + templates, exception);
                        }
                    }
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                return new Result(outcome);
            }
        }
    }
	    @Override
    public final Continuation create(Continuation Continuation, Object obj) {
        // Each branch builds a new loader with the same payload and the matching mode, then stores
        // the scope object for invokeSuspend to read.
        switch (mode) {
            case 0: {
                TemplateLoader loader = new TemplateLoader(this.payload, Continuation, (byte) 0);
                loader.scope = obj;
                return loader;
            }
            case 1: {
                TemplateLoader loader = new TemplateLoader(this.payload, Continuation, (byte) 1);
                loader.scope = obj;
                return loader;
            }
            default: {
                TemplateLoader loader = new TemplateLoader(this.payload, Continuation, (byte) 2);
                loader.scope = obj;
                return loader;
            }
        }
    }
}
