/*
 * ModuleLoader's fetch, run on the background dispatcher: its outcome (a Result) holds the
 * installed modules (kind 0), or those whose id or name contains the loader's name (kind 1), or a
 * Failure when the daemon could not list them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleLoaderBlock implements Lambda2 {
    public final ModuleLoader loader;
    public final Object completion;
    public final byte kind;

    public ModuleLoaderBlock(ModuleLoader loader, Object completion, byte kind) {
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            List<ModuleEntry> modules = loader.getModules().modules();
            if (kind == 1) {
                List<ModuleEntry> named = new ArrayList<>();
                for (ModuleEntry module : modules) {
                    if (module.id.contains(loader.getName()) || module.name.contains(loader.getName())) {
                        named.add(module);
                    }
                }
                modules = named;
            }
            return new Result(modules);
        } catch (RuntimeException e) {
            return new Result(new Failure(e));
        }
    }
}
