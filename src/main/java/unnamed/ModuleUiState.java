/*
 * Immutable snapshot of a module screen: module lists, update info, search status and results,
 * sort settings, custom order, several environment flags and an optional confirm dialog.
 * copy$default builds a changed copy, where each set bit in mask keeps the current value of one
 * field. isModuleActionAllowed derives a permission from two of the flags. equals, hashCode and
 * toString cover every field in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModuleUiState {
    public final boolean isRefreshing;
    public final boolean hasLoaded;
    public final List modules;
    public final List moduleList;
    /**
     * Never replaced by copy$default; every copy carries the same map.
     */
    public final Map updateInfo;
    public final SearchStatus searchStatus;
    public final List searchResults;
    public final Set sortGroups;
    public final boolean sortEnabledFirst;
    public final SortOrder sortNameOrder;
    public final List customOrder;
    public final boolean customOrderEnabled;
    public final boolean checkModuleUpdate;
    public final boolean isSafeMode;
    public final boolean magiskInstalled;
    public final boolean zygiskAvailable;
    /**
     * May be null; hashCode counts a null dialog as 0 and equals compares it null-aware.
     */
    public final ConfirmDialogState confirmDialogState;
    /** Where the load is (MarketplaceContent kind 1 reads it): LOAD until the modules are read, keyed by the module list. */
    public final ModuleLoadState loadState;

    public ModuleUiState(boolean isRefreshing, boolean hasLoaded, List modules, List moduleList, Map updateInfo, SearchStatus searchStatus, List searchResults, Set sortGroups, boolean sortEnabledFirst, SortOrder sortNameOrder, List customOrder, boolean customOrderEnabled, boolean checkModuleUpdate, boolean isSafeMode, boolean magiskInstalled, boolean zygiskAvailable, ConfirmDialogState confirmDialogState) {
        // Six reference fields must be non-null. searchStatus and sortGroups are not checked here,
        // but equals and hashCode call methods on them, so they must also be non-null there.
        modules.getClass();
        moduleList.getClass();
        updateInfo.getClass();
        searchResults.getClass();
        sortNameOrder.getClass();
        customOrder.getClass();
        this.isRefreshing = isRefreshing;
        this.hasLoaded = hasLoaded;
        this.loadState = new ModuleLoadState(hasLoaded ? ModuleLoadPhase.READY : ModuleLoadPhase.LOAD, moduleList);
        this.modules = modules;
        this.moduleList = moduleList;
        this.updateInfo = updateInfo;
        this.searchStatus = searchStatus;
        this.searchResults = searchResults;
        this.sortGroups = sortGroups;
        this.sortEnabledFirst = sortEnabledFirst;
        this.sortNameOrder = sortNameOrder;
        this.customOrder = customOrder;
        this.customOrderEnabled = customOrderEnabled;
        this.checkModuleUpdate = checkModuleUpdate;
        this.isSafeMode = isSafeMode;
        this.magiskInstalled = magiskInstalled;
        this.zygiskAvailable = zygiskAvailable;
        this.confirmDialogState = confirmDialogState;
    }

    /**
     * A set mask bit keeps the current field, a clear bit takes the argument: 1 isRefreshing, 2
     * hasLoaded, 4 modules, 8 moduleList, 32 searchStatus, 64 searchResults, 128 sortGroups, 256
     * sortEnabledFirst, 512 sortNameOrder, 1024 customOrder, 2048 customOrderEnabled, 4096
     * checkModuleUpdate, 8192 isSafeMode, 16384 magiskInstalled, 32768 zygiskAvailable, 65536
     * confirmDialogState. Example: mask 131067 is all bits except 4, so only modules changes.
     */
    public static ModuleUiState copy$default(ModuleUiState moduleUiState, boolean newIsRefreshing, List newModules, List newModuleList, SearchStatus newSearchStatus, List newSearchResults, Set newSortGroups, boolean newSortEnabledFirst, SortOrder newSortNameOrder, List newCustomOrder, boolean newCustomOrderEnabled, boolean newCheckModuleUpdate, boolean newIsSafeMode, boolean newMagiskInstalled, boolean newZygiskAvailable, ConfirmDialogState newConfirmDialogState, int mask) {
        boolean isRefreshing;
        boolean hasLoaded;
        List modules;
        List moduleList;
        SearchStatus searchStatus;
        List searchResults;
        Set sortGroups;
        boolean sortEnabledFirst;
        SortOrder sortNameOrder;
        List customOrder;
        boolean customOrderEnabled;
        boolean checkModuleUpdate;
        boolean isSafeMode;
        boolean magiskInstalled;
        boolean zygiskAvailable;
        ConfirmDialogState confirmDialogState;
        if ((mask & 1) != 0) {
            isRefreshing = moduleUiState.isRefreshing;
        } else {
            isRefreshing = newIsRefreshing;
        }
        if ((mask & 2) != 0) {
            hasLoaded = moduleUiState.hasLoaded;
        } else {
            // hasLoaded has no parameter, so clearing bit 2 always sets it to true.
            hasLoaded = true;
        }
        if ((mask & 4) != 0) {
            modules = moduleUiState.modules;
        } else {
            modules = newModules;
        }
        if ((mask & 8) != 0) {
            moduleList = moduleUiState.moduleList;
        } else {
            moduleList = newModuleList;
        }
        // updateInfo is always kept, so bit 16 has no effect.
        Map updateInfo = moduleUiState.updateInfo;
        if ((mask & 32) != 0) {
            searchStatus = moduleUiState.searchStatus;
        } else {
            searchStatus = newSearchStatus;
        }
        if ((mask & 64) != 0) {
            searchResults = moduleUiState.searchResults;
        } else {
            searchResults = newSearchResults;
        }
        if ((mask & 128) != 0) {
            sortGroups = moduleUiState.sortGroups;
        } else {
            sortGroups = newSortGroups;
        }
        if ((mask & 256) != 0) {
            sortEnabledFirst = moduleUiState.sortEnabledFirst;
        } else {
            sortEnabledFirst = newSortEnabledFirst;
        }
        if ((mask & 512) != 0) {
            sortNameOrder = moduleUiState.sortNameOrder;
        } else {
            sortNameOrder = newSortNameOrder;
        }
        if ((mask & 1024) != 0) {
            customOrder = moduleUiState.customOrder;
        } else {
            customOrder = newCustomOrder;
        }
        if ((mask & 2048) != 0) {
            customOrderEnabled = moduleUiState.customOrderEnabled;
        } else {
            customOrderEnabled = newCustomOrderEnabled;
        }
        if ((mask & 4096) != 0) {
            checkModuleUpdate = moduleUiState.checkModuleUpdate;
        } else {
            checkModuleUpdate = newCheckModuleUpdate;
        }
        if ((mask & 8192) != 0) {
            isSafeMode = moduleUiState.isSafeMode;
        } else {
            isSafeMode = newIsSafeMode;
        }
        if ((mask & 16384) != 0) {
            magiskInstalled = moduleUiState.magiskInstalled;
        } else {
            magiskInstalled = newMagiskInstalled;
        }
        if ((mask & 32768) != 0) {
            zygiskAvailable = moduleUiState.zygiskAvailable;
        } else {
            zygiskAvailable = newZygiskAvailable;
        }

        if ((mask & 65536) != 0) {
            confirmDialogState = moduleUiState.confirmDialogState;
        } else {
            confirmDialogState = newConfirmDialogState;
        }

        // The null checks run after field selection, so kept and new values are both checked;
        // unlike the constructor, sortGroups is also checked here.
        moduleUiState.getClass();
        modules.getClass();
        moduleList.getClass();
        updateInfo.getClass();
        searchResults.getClass();
        sortGroups.getClass();
        sortNameOrder.getClass();
        customOrder.getClass();
        return new ModuleUiState(isRefreshing, hasLoaded, modules, moduleList, updateInfo, searchStatus, searchResults, sortGroups, sortEnabledFirst, sortNameOrder, customOrder, customOrderEnabled, checkModuleUpdate, isSafeMode, magiskInstalled, zygiskAvailable, confirmDialogState);
    }

    /**
     * True only when both isSafeMode and magiskInstalled are false; either flag alone blocks
     * module actions.
     */
    public final boolean isModuleActionAllowed() {
        boolean allowed;
        if (!this.isSafeMode && !this.magiskInstalled) {
            allowed = true;
        } else {
            allowed = false;
        }
        return allowed;
    }

    @Override
    public final boolean equals(Object obj) {
        // searchStatus and sortGroups are compared with their own equals and throw on null.
        // sortNameOrder is compared by reference, and the other objects go through
        // Equality.areEqual.
        if (this != obj) {
            if (obj instanceof ModuleUiState) {
                ModuleUiState moduleUiState = (ModuleUiState) obj;
                if (this.isRefreshing == moduleUiState.isRefreshing &&
                        this.hasLoaded == moduleUiState.hasLoaded &&
                        Equality.areEqual(this.modules, moduleUiState.modules) &&
                        Equality.areEqual(this.moduleList, moduleUiState.moduleList) &&
                        Equality.areEqual(this.updateInfo, moduleUiState.updateInfo) &&
                        this.searchStatus.equals(moduleUiState.searchStatus) &&
                        Equality.areEqual(this.searchResults, moduleUiState.searchResults) &&
                        this.sortGroups.equals(moduleUiState.sortGroups) &&
                        this.sortEnabledFirst == moduleUiState.sortEnabledFirst &&
                        this.sortNameOrder == moduleUiState.sortNameOrder &&
                        Equality.areEqual(this.customOrder, moduleUiState.customOrder) &&
                        this.customOrderEnabled == moduleUiState.customOrderEnabled &&
                        this.checkModuleUpdate == moduleUiState.checkModuleUpdate &&
                        this.isSafeMode == moduleUiState.isSafeMode &&
                        this.magiskInstalled == moduleUiState.magiskInstalled &&
                        this.zygiskAvailable == moduleUiState.zygiskAvailable &&
                        Equality.areEqual(this.confirmDialogState, moduleUiState.confirmDialogState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash with factor 31, in the same order that equals compares
        // them, so equal states give equal hashes.
        int hash = DataClassSupport.combine(DataClassSupport.combine(HashSupport.combine(Boolean.hashCode(this.isRefreshing) * 31, 31, this.hasLoaded), 31, this.modules), 31, this.moduleList);
        int withUpdateInfo = (this.updateInfo.hashCode() + hash) * 31;
        int withSearchResults = DataClassSupport.combine((this.searchStatus.hashCode() + withUpdateInfo) * 31, 31, this.searchResults);
        int withSortEnabled = HashSupport.combine(DataClassSupport.combineObjectFirst(this.sortGroups, withSearchResults, 31), 31, this.sortEnabledFirst);
        int withFlags = HashSupport.combine(HashSupport.combine(HashSupport.combine(HashSupport.combine(HashSupport.combine(DataClassSupport.combine((this.sortNameOrder.hashCode() + withSortEnabled) * 31, 31, this.customOrder), 31, this.customOrderEnabled), 31, this.checkModuleUpdate), 31, this.isSafeMode), 31, this.magiskInstalled),
                31, this.zygiskAvailable);
        ConfirmDialogState dialogState = this.confirmDialogState;
        // The last field is added without a further multiply, and a null dialog contributes 0.
        return withFlags + (dialogState == null ? 0 : dialogState.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, wrapped in ModuleUiState(...).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ModuleUiState(isRefreshing=");
        stringBuilder.append(this.isRefreshing);
        stringBuilder.append(", hasLoaded=");
        stringBuilder.append(this.hasLoaded);
        stringBuilder.append(", modules=");
        stringBuilder.append(this.modules);
        stringBuilder.append(", moduleList=");
        stringBuilder.append(this.moduleList);
        stringBuilder.append(", updateInfo=");
        stringBuilder.append(this.updateInfo);
        stringBuilder.append(", searchStatus=");
        stringBuilder.append(this.searchStatus);
        stringBuilder.append(", searchResults=");
        stringBuilder.append(this.searchResults);
        stringBuilder.append(", sortGroups=");
        stringBuilder.append(this.sortGroups);
        stringBuilder.append(", sortEnabledFirst=");
        stringBuilder.append(this.sortEnabledFirst);
        stringBuilder.append(", sortNameOrder=");
        stringBuilder.append(this.sortNameOrder);
        stringBuilder.append(", customOrder=");
        stringBuilder.append(this.customOrder);
        stringBuilder.append(", customOrderEnabled=");
        stringBuilder.append(this.customOrderEnabled);
        stringBuilder.append(", checkModuleUpdate=");
        stringBuilder.append(this.checkModuleUpdate);
        stringBuilder.append(", isSafeMode=");
        stringBuilder.append(this.isSafeMode);
        stringBuilder.append(", magiskInstalled=");
        stringBuilder.append(this.magiskInstalled);
        stringBuilder.append(", zygiskAvailable=");
        stringBuilder.append(this.zygiskAvailable);
        stringBuilder.append(", confirmDialogState=");
        stringBuilder.append(this.confirmDialogState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
