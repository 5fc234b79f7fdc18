/*
 * The suspended state of ModuleLoader.fetchModules (kind 1): its label and the result it resumes with; resuming runs it
 * again from there.
 */
package unnamed;

public final class ModuleLoaderFetchAlt extends ContinuationImpl {
    public final ModuleLoader loader;
    public Object result;
    public int label;

    public ModuleLoaderFetchAlt(ModuleLoader loader, ContinuationFrame completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return loader.fetchModules(this);
    }
}
