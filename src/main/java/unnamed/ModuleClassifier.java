/*
 * Sorts an installed module into a ModuleType from its flags, id and name. It also holds the
 * lookup tables it needs: the default type order, the LSPosed keywords and the known Zygisk
 * implementation ids. detectModuleType returns the first match in a fixed priority order.
 * zygiskFlag builds on that result to mark Zygisk-type modules whose id is not in the known list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ModuleClassifier {
    public static final List defaultModules;

    public static final List lsposedKeywords;

    public static final Set zygiskModuleIds;

    static {
        // The default order is MetaModule, Zygisk, LSPosed, WebUi, ActionScript, which differs
        // from the order detectModuleType tests them in.
        ModuleType[] types = new ModuleType[5];
        ModuleType webUi = ModuleType.WebUi;
        ModuleType actionScript = ModuleType.ActionScript;
        ModuleType metaModule = ModuleType.MetaModule;
        types[0] = metaModule;
        ModuleType zygisk = ModuleType.Zygisk;
        types[1] = zygisk;
        ModuleType lsPosed = ModuleType.LSPosed;
        types[2] = lsPosed;
        types[3] = webUi;
        types[4] = actionScript;
        defaultModules = l50.N(types);
        lsposedKeywords = l50.N(new String[]{"lsposed", "xposed", "vector"});
        // The ids are stored in lower case because zygiskFlag lower-cases the module id before it
        // looks it up.
        zygiskModuleIds = jl5.R(new String[]{"zygisksu", "zygisknext", "rezygisk", "neozygisk", "shirokozygisk", "onyxzygisk", "yukizygisk", "brezygisk", "zloader_core"});
    }

    // Keeps the entries of list that also appear in arrayList, in list's order, then appends the rest of arrayList.
    public static final List mergeByName(List list, ArrayList arrayList) {
        list.getClass();
        // If arrayList is empty, the method returns list itself, not a copy. Example: list [a,
        // b, c] with arrayList [c, d, a] gives matched [a, c], remaining [d] and result [a, c, d].
        // Every entry must be a String or the casts throw.
        if (arrayList.isEmpty()) {
            return list;
        }
        HashSet wanted = if0.N0(arrayList);
        ArrayList matched = new ArrayList();
        for (Object obj : list) {
            if (wanted.contains((String) obj)) {
                matched.add(obj);
            }
        }
        HashSet matchedSet = if0.N0(matched);
        ArrayList remaining = new ArrayList();
        for (Object obj : arrayList) {
            if (!matchedSet.contains((String) obj)) {
                remaining.add(obj);
            }
        }
        return if0.B0(matched, remaining);
    }

    /**
     * Priority order: the metaModule flag, then an LSPosed keyword in id or name, then "zygisk" in
     * id, then the webUi and actionScript flags. The method returns null when none of these hold.
     * An id that matches both an LSPosed keyword and "zygisk" is therefore classed as LSPosed.
     */
    public static final ModuleType detectModuleType(ModuleInfo module) {
        module.getClass();
        String id = module.id;
        boolean isMeta = module.metaModule;
        if (isMeta) return ModuleType.MetaModule;
        String name = module.name;
        for (String keyword : (List<String>) lsposedKeywords) {
            if (!y16.F0(id, keyword, true) && !y16.F0(name, keyword, true)) {
                continue;
            }
            return ModuleType.LSPosed;
        }
        if (y16.F0(id, "zygisk", true)) return ModuleType.Zygisk;
        if (module.webUi) return ModuleType.WebUi;
        if (module.actionScript) {
            return ModuleType.ActionScript;
        }
        return null;
    }

    // Returns 1 for a Zygisk module whose id is not one of the known Zygisk implementations.
    public static final int zygiskFlag(ModuleInfo module) {
        if (detectModuleType(module) != ModuleType.Zygisk)
            return 0;
        String id = module.id;
        // Locale.ROOT keeps the lower-casing independent of the device locale. For example,
        // "ReZygisk" becomes "rezygisk", is found in the set, and gives 0.
        String lowerId = id.toLowerCase(Locale.ROOT);
        return !zygiskModuleIds.contains(lowerId) ? 1 : 0;
    }
}
