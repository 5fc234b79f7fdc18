/*
 * The suspended state of ModuleLoader.getModule: its label and the result it resumes with; resuming runs it
 * again from there.
 */
package unnamed;

public final class ModuleLoaderState extends ContinuationImpl {
    public final ModuleLoader loader;
    /** The module id being looked for. */
    public String moduleId;
    public Object result;
    public int label;

    public ModuleLoaderState(ModuleLoader loader, ContinuationFrame completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return loader.getModule(moduleId, this);
    }
}
