/*
 * Holds one immutable snapshot of settings-screen state: user preferences such as update checks,
 * theme, layout and home-card visibility, and kernel or feature status values with their loading,
 * writing and read-error flags. The constructor takes every field positionally. copy builds a
 * changed snapshot by taking each field from an existing instance or from an argument, chosen per
 * field by three bit masks. equals, hashCode and toString cover all 82 fields in the same order,
 * so two snapshots with identical values compare equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * A final value class with public final fields and no setters; the only way to get a different
 * state is to build a new instance, usually through copy, so code that holds a reference never
 * sees its values change, apart from the list held in externalFeatureChanges.
 */
public final class NavSettingsRoute implements SettingsUiState {

   public final boolean checkUpdate;
   public final boolean checkPatchUpdate;
   public final boolean checkModuleUpdate;
   public final boolean githubMirror;
   public final int themeMode;
   public final int keyColor;
   /**
    * Like the other plain String fields, this must be non-null: equals calls colorStyle.equals and
    * hashCode calls colorStyle.hashCode directly, so a null here throws NullPointerException when
    * the instance is compared or hashed.
    */
   public final String colorStyle;
   public final String colorSpec;
   public final boolean enablePredictiveBack;
   public final boolean enableNavigationBadge;
   /**
    * Compared with Float.compare and hashed with Float.hashCode, both based on the float's bit
    * pattern, so NaN equals NaN while 0.0f and -0.0f count as different values.
    */
   public final float pageScale;
   public final int moduleDescriptionMaxLines;
   public final boolean enableWebDebugging;
   public final String homeLayoutStyle;
   public final String statsTopLayout;
   public final boolean listWorkingCardModeHidden;
   /**
    * Compared by reference (==) in equals but hashed with homeBadge.hashCode(), so it must be
    * non-null for hashing.
    */
   public final HomeBadgeType homeBadge;
   public final String homeBadgeText;
   public final String supportLinksStyle;
   public final String supportLinksCustomTitle;
   public final String supportLinksCustomSubtitle;
   public final String supportLinksCustomUrl;
   public final String themeStoreMode;
   public final String layoutVariant;
   /**
    * copy has no parameter for this field; when bit 0x1000000 of mask0 is clear the new instance
    * gets the literal "material" instead of a caller value.
    */
   public final String uiSkin;
   public final boolean hideHomeFingerprint;
   public final boolean hideHomeZygisk;
   public final boolean hideHomeSusfs;
   public final boolean hideHomeMount;
   public final boolean hideHomeKernelFullVersion;
   public final boolean hideHomeHookType;
   public final boolean hookTypeAvailable;
   public final boolean kernelFullVersionAvailable;
   public final String suCompatStatus;
   public final int suCompatMode;
   public final boolean isSuEnabled;
   public final String kernelUmountStatus;
   /**
    * May be null: equals compares it through ObjectChecks.areEqual and hashCode maps null to 0
    * before combining.
    */
   public final Long kernelUmountValue;
   /**
    * Same null handling as kernelUmountValue: ObjectChecks.areEqual in equals, null hashed as 0.
    */
   public final Long kernelUmountPersistValue;
   /**
    * A raw List stored by reference; equals uses ObjectChecks.areEqual, but hashCode calls
    * externalFeatureChanges.hashCode() without a null check, so it must be non-null for hashing,
    * and changes made to the list after construction alter this instance's hash and equality.
    */
   public final List externalFeatureChanges;
   public final boolean isKernelUmountWriting;
   public final String selinuxHideStatus;
   public final boolean isSelinuxHideEnabled;
   public final String mountViewFilterStatus;
   public final boolean isMountViewFilterEnabled;
   public final boolean isMountViewFilterWriting;
   public final String selinuxMode;
   public final boolean isSELinuxModeWriting;
   public final String sulogStatus;
   public final String avcSpoofStatus;
   public final boolean isAvcSpoofEnabled;
   public final boolean isAvcSpoofWriting;
   public final boolean isSulogEnabled;
   /**
    * Nullable, like nomountStatus, folkZygiskStatus, suiStatus and suiManagementAvailable below;
    * each is hashed as 0 when null and compared with ObjectChecks.areEqual.
    */
   public final DataInfo folkMountStatus;
   public final boolean isFolkMountLoading;
   public final boolean isFolkMountWriting;
   public final boolean folkMountReadError;
   public final ErrorInfo nomountStatus;
   /**
    * copy has no parameter for this flag; it becomes false unless bit 0x4000000 of mask1 keeps the
    * value from the source state.
    */
   public final boolean isNomountLoading;
   public final boolean nomountReadError;
   public final FolkZygiskState folkZygiskStatus;
   public final boolean isFolkZygiskLoading;
   public final boolean folkZygiskReadError;
   public final boolean isFolkZygiskWriting;
   public final boolean susfsDetected;
   public final SuiState suiStatus;
   /**
    * As with isNomountLoading, copy takes no argument for this flag and sets it to false unless
    * bit 0x4 of mask2 keeps the source value.
    */
   public final boolean isSuiLoading;
   public final boolean suiReadError;
   public final boolean isSuiWriting;
   /**
    * A boxed Boolean, so it can be true, false or null; equals and hashCode treat null as a
    * distinct value hashed as 0.
    */
   public final Boolean suiManagementAvailable;
   public final boolean isDefaultUmountModules;
   public final String adbRootStatus;
   public final boolean isAdbRootEnabled;
   public final boolean isBootHideEnabled;
   public final String shellSuAdbOnlyStatus;
   public final boolean isShellSuAdbOnlyEnabled;
   public final boolean isLkmMode;
   public final boolean isLateLoadMode;
   public final boolean autoJailbreak;
   public final boolean useSoftReboot;
   public final boolean allowAnyDynamicManager;
   public final boolean isDynamicManagerAvailable;

   /**
    * Assigns every argument to the field of the same name with no checks, defaults or defensive
    * copies; the parameter order here is the field order, and copy relies on that order when it
    * passes its 82 chosen values positionally.
    */
   public NavSettingsRoute(boolean checkUpdate, boolean checkPatchUpdate, boolean checkModuleUpdate, boolean githubMirror, int themeMode, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, String homeLayoutStyle, String statsTopLayout, boolean listWorkingCardModeHidden, HomeBadgeType homeBadge, String homeBadgeText, String supportLinksStyle, String supportLinksCustomTitle, String supportLinksCustomSubtitle, String supportLinksCustomUrl, String themeStoreMode, String layoutVariant, String uiSkin, boolean hideHomeFingerprint, boolean hideHomeZygisk, boolean hideHomeSusfs, boolean hideHomeMount, boolean hideHomeKernelFullVersion, boolean hideHomeHookType, boolean hookTypeAvailable, boolean kernelFullVersionAvailable, String suCompatStatus, int suCompatMode, boolean isSuEnabled, String kernelUmountStatus, Long kernelUmountValue, Long kernelUmountPersistValue, List externalFeatureChanges, boolean isKernelUmountWriting, String selinuxHideStatus, boolean isSelinuxHideEnabled, String mountViewFilterStatus, boolean isMountViewFilterEnabled, boolean isMountViewFilterWriting, String selinuxMode, boolean isSELinuxModeWriting, String sulogStatus, String avcSpoofStatus, boolean isAvcSpoofEnabled, boolean isAvcSpoofWriting, boolean isSulogEnabled, DataInfo folkMountStatus, boolean isFolkMountLoading, boolean isFolkMountWriting, boolean folkMountReadError, ErrorInfo nomountStatus, boolean isNomountLoading, boolean nomountReadError, FolkZygiskState folkZygiskStatus, boolean isFolkZygiskLoading, boolean folkZygiskReadError, boolean isFolkZygiskWriting, boolean susfsDetected, SuiState suiStatus, boolean isSuiLoading, boolean suiReadError, boolean isSuiWriting, Boolean suiManagementAvailable, boolean isDefaultUmountModules, String adbRootStatus, boolean isAdbRootEnabled, boolean isBootHideEnabled, String shellSuAdbOnlyStatus, boolean isShellSuAdbOnlyEnabled, boolean isLkmMode, boolean isLateLoadMode, boolean autoJailbreak, boolean useSoftReboot, boolean allowAnyDynamicManager, boolean isDynamicManagerAvailable) {
      this.checkUpdate = checkUpdate;
      this.checkPatchUpdate = checkPatchUpdate;
      this.checkModuleUpdate = checkModuleUpdate;
      this.githubMirror = githubMirror;
      this.themeMode = themeMode;
      this.keyColor = keyColor;
      this.colorStyle = colorStyle;
      this.colorSpec = colorSpec;
      this.enablePredictiveBack = enablePredictiveBack;
      this.enableNavigationBadge = enableNavigationBadge;
      this.pageScale = pageScale;
      this.moduleDescriptionMaxLines = moduleDescriptionMaxLines;
      this.enableWebDebugging = enableWebDebugging;
      this.homeLayoutStyle = homeLayoutStyle;
      this.statsTopLayout = statsTopLayout;
      this.listWorkingCardModeHidden = listWorkingCardModeHidden;
      this.homeBadge = homeBadge;
      this.homeBadgeText = homeBadgeText;
      this.supportLinksStyle = supportLinksStyle;
      this.supportLinksCustomTitle = supportLinksCustomTitle;
      this.supportLinksCustomSubtitle = supportLinksCustomSubtitle;
      this.supportLinksCustomUrl = supportLinksCustomUrl;
      this.themeStoreMode = themeStoreMode;
      this.layoutVariant = layoutVariant;
      this.uiSkin = uiSkin;
      this.hideHomeFingerprint = hideHomeFingerprint;
      this.hideHomeZygisk = hideHomeZygisk;
      this.hideHomeSusfs = hideHomeSusfs;
      this.hideHomeMount = hideHomeMount;
      this.hideHomeKernelFullVersion = hideHomeKernelFullVersion;
      this.hideHomeHookType = hideHomeHookType;
      this.hookTypeAvailable = hookTypeAvailable;
      this.kernelFullVersionAvailable = kernelFullVersionAvailable;
      this.suCompatStatus = suCompatStatus;
      this.suCompatMode = suCompatMode;
      this.isSuEnabled = isSuEnabled;
      this.kernelUmountStatus = kernelUmountStatus;
      this.kernelUmountValue = kernelUmountValue;
      this.kernelUmountPersistValue = kernelUmountPersistValue;
      this.externalFeatureChanges = externalFeatureChanges;
      this.isKernelUmountWriting = isKernelUmountWriting;
      this.selinuxHideStatus = selinuxHideStatus;
      this.isSelinuxHideEnabled = isSelinuxHideEnabled;
      this.mountViewFilterStatus = mountViewFilterStatus;
      this.isMountViewFilterEnabled = isMountViewFilterEnabled;
      this.isMountViewFilterWriting = isMountViewFilterWriting;
      this.selinuxMode = selinuxMode;
      this.isSELinuxModeWriting = isSELinuxModeWriting;
      this.sulogStatus = sulogStatus;
      this.avcSpoofStatus = avcSpoofStatus;
      this.isAvcSpoofEnabled = isAvcSpoofEnabled;
      this.isAvcSpoofWriting = isAvcSpoofWriting;
      this.isSulogEnabled = isSulogEnabled;
      this.folkMountStatus = folkMountStatus;
      this.isFolkMountLoading = isFolkMountLoading;
      this.isFolkMountWriting = isFolkMountWriting;
      this.folkMountReadError = folkMountReadError;
      this.nomountStatus = nomountStatus;
      this.isNomountLoading = isNomountLoading;
      this.nomountReadError = nomountReadError;
      this.folkZygiskStatus = folkZygiskStatus;
      this.isFolkZygiskLoading = isFolkZygiskLoading;
      this.folkZygiskReadError = folkZygiskReadError;
      this.isFolkZygiskWriting = isFolkZygiskWriting;
      this.susfsDetected = susfsDetected;
      this.suiStatus = suiStatus;
      this.isSuiLoading = isSuiLoading;
      this.suiReadError = suiReadError;
      this.isSuiWriting = isSuiWriting;
      this.suiManagementAvailable = suiManagementAvailable;
      this.isDefaultUmountModules = isDefaultUmountModules;
      this.adbRootStatus = adbRootStatus;
      this.isAdbRootEnabled = isAdbRootEnabled;
      this.isBootHideEnabled = isBootHideEnabled;
      this.shellSuAdbOnlyStatus = shellSuAdbOnlyStatus;
      this.isShellSuAdbOnlyEnabled = isShellSuAdbOnlyEnabled;
      this.isLkmMode = isLkmMode;
      this.isLateLoadMode = isLateLoadMode;
      this.autoJailbreak = autoJailbreak;
      this.useSoftReboot = useSoftReboot;
      this.allowAnyDynamicManager = allowAnyDynamicManager;
      this.isDynamicManagerAvailable = isDynamicManagerAvailable;
   }

   /**
    * The masks map to constructor positions in field order, not to copy's own parameters: mask0
    * bits 0x1 to 0x80000000 cover checkUpdate through hookTypeAvailable (32 fields), mask1 bits
    * 0x1 to 0x80000000 cover kernelFullVersionAvailable through isFolkZygiskWriting (32 fields),
    * and mask2 bits 0x1 to 0x20000 cover susfsDetected through isDynamicManagerAvailable (18
    * fields). Because copy lacks parameters for uiSkin, isNomountLoading and isSuiLoading, its
    * argument list is three shorter than the constructor's and positions do not line up one to
    * one.
    */
   public static NavSettingsRoute copy(NavSettingsRoute state, boolean checkUpdate, boolean checkPatchUpdate, boolean checkModuleUpdate, boolean githubMirror, int themeMode, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, String homeLayoutStyle, String statsTopLayout, boolean listWorkingCardModeHidden, HomeBadgeType homeBadge, String homeBadgeText, String supportLinksStyle, String supportLinksCustomTitle, String supportLinksCustomSubtitle, String supportLinksCustomUrl, String themeStoreMode, String layoutVariant, boolean hideHomeFingerprint, boolean hideHomeZygisk, boolean hideHomeSusfs, boolean hideHomeMount, boolean hideHomeKernelFullVersion, boolean hideHomeHookType, boolean hookTypeAvailable, boolean kernelFullVersionAvailable, String suCompatStatus, int suCompatMode, boolean isSuEnabled, String kernelUmountStatus, Long kernelUmountValue, Long kernelUmountPersistValue, List externalFeatureChanges, boolean isKernelUmountWriting, String selinuxHideStatus, boolean isSelinuxHideEnabled, String mountViewFilterStatus, boolean isMountViewFilterEnabled, boolean isMountViewFilterWriting, String selinuxMode, boolean isSELinuxModeWriting, String sulogStatus, String avcSpoofStatus, boolean isAvcSpoofEnabled, boolean isAvcSpoofWriting, boolean isSulogEnabled, DataInfo folkMountStatus, boolean isFolkMountLoading, boolean isFolkMountWriting, boolean folkMountReadError, ErrorInfo nomountStatus, boolean nomountReadError, FolkZygiskState folkZygiskStatus, boolean isFolkZygiskLoading, boolean folkZygiskReadError, boolean isFolkZygiskWriting, boolean susfsDetected, SuiState suiStatus, boolean suiReadError, boolean isSuiWriting, Boolean suiManagementAvailable, boolean isDefaultUmountModules, String adbRootStatus, boolean isAdbRootEnabled, boolean isBootHideEnabled, String shellSuAdbOnlyStatus, boolean isShellSuAdbOnlyEnabled, boolean isLkmMode, boolean isLateLoadMode, boolean autoJailbreak, boolean useSoftReboot, boolean allowAnyDynamicManager, boolean isDynamicManagerAvailable, int mask0, int mask1, int mask2) {
      // A set bit in the masks keeps the value of state instead of the argument
      return new NavSettingsRoute(((mask0 & 0x1) != 0) ? state.checkUpdate : checkUpdate, ((mask0 & 0x2) != 0) ? state.checkPatchUpdate : checkPatchUpdate, ((mask0 & 0x4) != 0) ? state.checkModuleUpdate : checkModuleUpdate, ((mask0 & 0x8) != 0) ? state.githubMirror : githubMirror, ((mask0 & 0x10) != 0) ? state.themeMode : themeMode, ((mask0 & 0x20) != 0) ? state.keyColor : keyColor, ((mask0 & 0x40) != 0) ? state.colorStyle : colorStyle, ((mask0 & 0x80) != 0) ? state.colorSpec : colorSpec, ((mask0 & 0x100) != 0) ? state.enablePredictiveBack : enablePredictiveBack, ((mask0 & 0x200) != 0) ? state.enableNavigationBadge : enableNavigationBadge, ((mask0 & 0x400) != 0) ? state.pageScale : pageScale, ((mask0 & 0x800) != 0) ? state.moduleDescriptionMaxLines : moduleDescriptionMaxLines, ((mask0 & 0x1000) != 0) ? state.enableWebDebugging : enableWebDebugging, ((mask0 & 0x2000) != 0) ? state.homeLayoutStyle : homeLayoutStyle, ((mask0 & 0x4000) != 0) ? state.statsTopLayout : statsTopLayout, ((mask0 & 0x8000) != 0) ? state.listWorkingCardModeHidden : listWorkingCardModeHidden, ((mask0 & 0x10000) != 0) ? state.homeBadge : homeBadge, ((mask0 & 0x20000) != 0) ? state.homeBadgeText : homeBadgeText, ((mask0 & 0x40000) != 0) ? state.supportLinksStyle : supportLinksStyle, ((mask0 & 0x80000) != 0) ? state.supportLinksCustomTitle : supportLinksCustomTitle, ((mask0 & 0x100000) != 0) ? state.supportLinksCustomSubtitle : supportLinksCustomSubtitle, ((mask0 & 0x200000) != 0) ? state.supportLinksCustomUrl : supportLinksCustomUrl, ((mask0 & 0x400000) != 0) ? state.themeStoreMode : themeStoreMode, ((mask0 & 0x800000) != 0) ? state.layoutVariant : layoutVariant, ((mask0 & 0x1000000) != 0) ? state.uiSkin : "material", ((mask0 & 0x2000000) != 0) ? state.hideHomeFingerprint : hideHomeFingerprint, ((mask0 & 0x4000000) != 0) ? state.hideHomeZygisk : hideHomeZygisk, ((mask0 & 0x8000000) != 0) ? state.hideHomeSusfs : hideHomeSusfs, ((mask0 & 0x10000000) != 0) ? state.hideHomeMount : hideHomeMount, ((mask0 & 0x20000000) != 0) ? state.hideHomeKernelFullVersion : hideHomeKernelFullVersion, ((mask0 & 0x40000000) != 0) ? state.hideHomeHookType : hideHomeHookType, ((mask0 & 0x80000000) != 0) ? state.hookTypeAvailable : hookTypeAvailable, ((mask1 & 0x1) != 0) ? state.kernelFullVersionAvailable : kernelFullVersionAvailable, ((mask1 & 0x2) != 0) ? state.suCompatStatus : suCompatStatus, ((mask1 & 0x4) != 0) ? state.suCompatMode : suCompatMode, ((mask1 & 0x8) != 0) ? state.isSuEnabled : isSuEnabled, ((mask1 & 0x10) != 0) ? state.kernelUmountStatus : kernelUmountStatus, ((mask1 & 0x20) != 0) ? state.kernelUmountValue : kernelUmountValue, ((mask1 & 0x40) != 0) ? state.kernelUmountPersistValue : kernelUmountPersistValue, ((mask1 & 0x80) != 0) ? state.externalFeatureChanges : externalFeatureChanges, ((mask1 & 0x100) != 0) ? state.isKernelUmountWriting : isKernelUmountWriting, ((mask1 & 0x200) != 0) ? state.selinuxHideStatus : selinuxHideStatus, ((mask1 & 0x400) != 0) ? state.isSelinuxHideEnabled : isSelinuxHideEnabled, ((mask1 & 0x800) != 0) ? state.mountViewFilterStatus : mountViewFilterStatus, ((mask1 & 0x1000) != 0) ? state.isMountViewFilterEnabled : isMountViewFilterEnabled, ((mask1 & 0x2000) != 0) ? state.isMountViewFilterWriting : isMountViewFilterWriting, ((mask1 & 0x4000) != 0) ? state.selinuxMode : selinuxMode, ((mask1 & 0x8000) != 0) ? state.isSELinuxModeWriting : isSELinuxModeWriting, ((mask1 & 0x10000) != 0) ? state.sulogStatus : sulogStatus, ((mask1 & 0x20000) != 0) ? state.avcSpoofStatus : avcSpoofStatus, ((mask1 & 0x40000) != 0) ? state.isAvcSpoofEnabled : isAvcSpoofEnabled, ((mask1 & 0x80000) != 0) ? state.isAvcSpoofWriting : isAvcSpoofWriting, ((mask1 & 0x100000) != 0) ? state.isSulogEnabled : isSulogEnabled, ((mask1 & 0x200000) != 0) ? state.folkMountStatus : folkMountStatus, ((mask1 & 0x400000) != 0) ? state.isFolkMountLoading : isFolkMountLoading, ((mask1 & 0x800000) != 0) ? state.isFolkMountWriting : isFolkMountWriting, ((mask1 & 0x1000000) != 0) ? state.folkMountReadError : folkMountReadError, ((mask1 & 0x2000000) != 0) ? state.nomountStatus : nomountStatus, ((mask1 & 0x4000000) != 0) ? state.isNomountLoading : false, ((mask1 & 0x8000000) != 0) ? state.nomountReadError : nomountReadError, ((mask1 & 0x10000000) != 0) ? state.folkZygiskStatus : folkZygiskStatus, ((mask1 & 0x20000000) != 0) ? state.isFolkZygiskLoading : isFolkZygiskLoading, ((mask1 & 0x40000000) != 0) ? state.folkZygiskReadError : folkZygiskReadError, ((mask1 & 0x80000000) != 0) ? state.isFolkZygiskWriting : isFolkZygiskWriting, ((mask2 & 0x1) != 0) ? state.susfsDetected : susfsDetected, ((mask2 & 0x2) != 0) ? state.suiStatus : suiStatus, ((mask2 & 0x4) != 0) ? state.isSuiLoading : false, ((mask2 & 0x8) != 0) ? state.suiReadError : suiReadError, ((mask2 & 0x10) != 0) ? state.isSuiWriting : isSuiWriting, ((mask2 & 0x20) != 0) ? state.suiManagementAvailable : suiManagementAvailable, ((mask2 & 0x40) != 0) ? state.isDefaultUmountModules : isDefaultUmountModules, ((mask2 & 0x80) != 0) ? state.adbRootStatus : adbRootStatus, ((mask2 & 0x100) != 0) ? state.isAdbRootEnabled : isAdbRootEnabled, ((mask2 & 0x200) != 0) ? state.isBootHideEnabled : isBootHideEnabled, ((mask2 & 0x400) != 0) ? state.shellSuAdbOnlyStatus : shellSuAdbOnlyStatus, ((mask2 & 0x800) != 0) ? state.isShellSuAdbOnlyEnabled : isShellSuAdbOnlyEnabled, ((mask2 & 0x1000) != 0) ? state.isLkmMode : isLkmMode, ((mask2 & 0x2000) != 0) ? state.isLateLoadMode : isLateLoadMode, ((mask2 & 0x4000) != 0) ? state.autoJailbreak : autoJailbreak, ((mask2 & 0x8000) != 0) ? state.useSoftReboot : useSoftReboot, ((mask2 & 0x10000) != 0) ? state.allowAnyDynamicManager : allowAnyDynamicManager, ((mask2 & 0x20000) != 0) ? state.isDynamicManagerAvailable : isDynamicManagerAvailable);
   }

   /**
    * Field-by-field equality over all 82 fields in declaration order: primitives and homeBadge
    * with ==, pageScale with Float.compare, plain Strings with String.equals, and the nullable or
    * collection fields with ObjectChecks.areEqual.
    */
   @Override
   public final boolean equals(Object o) {
      // Returns true at once for the same reference, before checking the type or comparing any
      // field.
      if (this == o) return true;
      // The instanceof test also rejects null, so equals(null) returns false without touching any
      // field.
      if (!(o instanceof NavSettingsRoute)) return false;
      // The class is final, so the cast cannot produce a subclass with extra state that this
      // comparison would ignore.
      NavSettingsRoute other = (NavSettingsRoute) o;
      // The && chain stops at the first differing field; primitives come first in many groups, so
      // cheap mismatches usually end the check before any String.equals call.
      return this.checkUpdate == other.checkUpdate && this.checkPatchUpdate == other.checkPatchUpdate && this.checkModuleUpdate == other.checkModuleUpdate && this.githubMirror == other.githubMirror && this.themeMode == other.themeMode && this.keyColor == other.keyColor && this.colorStyle.equals(other.colorStyle) && this.colorSpec.equals(other.colorSpec) && this.enablePredictiveBack == other.enablePredictiveBack && this.enableNavigationBadge == other.enableNavigationBadge && Float.compare(this.pageScale, other.pageScale) == 0 && this.moduleDescriptionMaxLines == other.moduleDescriptionMaxLines && this.enableWebDebugging == other.enableWebDebugging && this.homeLayoutStyle.equals(other.homeLayoutStyle) && this.statsTopLayout.equals(other.statsTopLayout) && this.listWorkingCardModeHidden == other.listWorkingCardModeHidden && this.homeBadge == other.homeBadge && this.homeBadgeText.equals(other.homeBadgeText) && this.supportLinksStyle.equals(other.supportLinksStyle) && this.supportLinksCustomTitle.equals(other.supportLinksCustomTitle) && this.supportLinksCustomSubtitle.equals(other.supportLinksCustomSubtitle) && this.supportLinksCustomUrl.equals(other.supportLinksCustomUrl) && this.themeStoreMode.equals(other.themeStoreMode) && this.layoutVariant.equals(other.layoutVariant) && this.uiSkin.equals(other.uiSkin) && this.hideHomeFingerprint == other.hideHomeFingerprint && this.hideHomeZygisk == other.hideHomeZygisk && this.hideHomeSusfs == other.hideHomeSusfs && this.hideHomeMount == other.hideHomeMount && this.hideHomeKernelFullVersion == other.hideHomeKernelFullVersion && this.hideHomeHookType == other.hideHomeHookType && this.hookTypeAvailable == other.hookTypeAvailable && this.kernelFullVersionAvailable == other.kernelFullVersionAvailable && this.suCompatStatus.equals(other.suCompatStatus) && this.suCompatMode == other.suCompatMode && this.isSuEnabled == other.isSuEnabled && this.kernelUmountStatus.equals(other.kernelUmountStatus) && ObjectChecks.areEqual(this.kernelUmountValue, other.kernelUmountValue) && ObjectChecks.areEqual(this.kernelUmountPersistValue, other.kernelUmountPersistValue) && ObjectChecks.areEqual(this.externalFeatureChanges, other.externalFeatureChanges) && this.isKernelUmountWriting == other.isKernelUmountWriting && this.selinuxHideStatus.equals(other.selinuxHideStatus) && this.isSelinuxHideEnabled == other.isSelinuxHideEnabled && this.mountViewFilterStatus.equals(other.mountViewFilterStatus) && this.isMountViewFilterEnabled == other.isMountViewFilterEnabled && this.isMountViewFilterWriting == other.isMountViewFilterWriting && this.selinuxMode.equals(other.selinuxMode) && this.isSELinuxModeWriting == other.isSELinuxModeWriting && this.sulogStatus.equals(other.sulogStatus) && this.avcSpoofStatus.equals(other.avcSpoofStatus) && this.isAvcSpoofEnabled == other.isAvcSpoofEnabled && this.isAvcSpoofWriting == other.isAvcSpoofWriting && this.isSulogEnabled == other.isSulogEnabled && ObjectChecks.areEqual(this.folkMountStatus, other.folkMountStatus) && this.isFolkMountLoading == other.isFolkMountLoading && this.isFolkMountWriting == other.isFolkMountWriting && this.folkMountReadError == other.folkMountReadError && ObjectChecks.areEqual(this.nomountStatus, other.nomountStatus) && this.isNomountLoading == other.isNomountLoading && this.nomountReadError == other.nomountReadError && ObjectChecks.areEqual(this.folkZygiskStatus, other.folkZygiskStatus) && this.isFolkZygiskLoading == other.isFolkZygiskLoading && this.folkZygiskReadError == other.folkZygiskReadError && this.isFolkZygiskWriting == other.isFolkZygiskWriting && this.susfsDetected == other.susfsDetected && ObjectChecks.areEqual(this.suiStatus, other.suiStatus) && this.isSuiLoading == other.isSuiLoading && this.suiReadError == other.suiReadError && this.isSuiWriting == other.isSuiWriting && ObjectChecks.areEqual(this.suiManagementAvailable, other.suiManagementAvailable) && this.isDefaultUmountModules == other.isDefaultUmountModules && this.adbRootStatus.equals(other.adbRootStatus) && this.isAdbRootEnabled == other.isAdbRootEnabled && this.isBootHideEnabled == other.isBootHideEnabled && this.shellSuAdbOnlyStatus.equals(other.shellSuAdbOnlyStatus) && this.isShellSuAdbOnlyEnabled == other.isShellSuAdbOnlyEnabled && this.isLkmMode == other.isLkmMode && this.isLateLoadMode == other.isLateLoadMode && this.autoJailbreak == other.autoJailbreak && this.useSoftReboot == other.useSoftReboot && this.allowAnyDynamicManager == other.allowAnyDynamicManager && this.isDynamicManagerAvailable == other.isDynamicManagerAvailable;
   }

   /**
    * Combines every field that equals compares, in the same order, with the usual 31-multiplier
    * fold, so instances that are equal get the same hash; int overflow wraps silently and is
    * harmless here.
    */
   @Override
   public final int hashCode() {
      // Seeds the fold with the first field; Boolean.hashCode gives 1231 for true and 1237 for
      // false, so a state with checkUpdate true and checkPatchUpdate false reaches 31 * 1231 +
      // 1237 = 39398 after the next line.
      int result = Boolean.hashCode(this.checkUpdate);
      result = 31 * result + Boolean.hashCode(this.checkPatchUpdate);
      result = 31 * result + Boolean.hashCode(this.checkModuleUpdate);
      result = 31 * result + Boolean.hashCode(this.githubMirror);
      result = 31 * result + Integer.hashCode(this.themeMode);
      result = 31 * result + Integer.hashCode(this.keyColor);
      result = 31 * result + this.colorStyle.hashCode();
      result = 31 * result + this.colorSpec.hashCode();
      result = 31 * result + Boolean.hashCode(this.enablePredictiveBack);
      result = 31 * result + Boolean.hashCode(this.enableNavigationBadge);
      // Float.hashCode uses the same bit pattern that Float.compare checks in equals, which keeps
      // the two methods consistent for NaN and signed zero.
      result = 31 * result + Float.hashCode(this.pageScale);
      result = 31 * result + Integer.hashCode(this.moduleDescriptionMaxLines);
      result = 31 * result + Boolean.hashCode(this.enableWebDebugging);
      result = 31 * result + this.homeLayoutStyle.hashCode();
      result = 31 * result + this.statsTopLayout.hashCode();
      result = 31 * result + Boolean.hashCode(this.listWorkingCardModeHidden);
      result = 31 * result + this.homeBadge.hashCode();
      result = 31 * result + this.homeBadgeText.hashCode();
      result = 31 * result + this.supportLinksStyle.hashCode();
      result = 31 * result + this.supportLinksCustomTitle.hashCode();
      result = 31 * result + this.supportLinksCustomSubtitle.hashCode();
      result = 31 * result + this.supportLinksCustomUrl.hashCode();
      result = 31 * result + this.themeStoreMode.hashCode();
      result = 31 * result + this.layoutVariant.hashCode();
      result = 31 * result + this.uiSkin.hashCode();
      result = 31 * result + Boolean.hashCode(this.hideHomeFingerprint);
      result = 31 * result + Boolean.hashCode(this.hideHomeZygisk);
      result = 31 * result + Boolean.hashCode(this.hideHomeSusfs);
      result = 31 * result + Boolean.hashCode(this.hideHomeMount);
      result = 31 * result + Boolean.hashCode(this.hideHomeKernelFullVersion);
      result = 31 * result + Boolean.hashCode(this.hideHomeHookType);
      result = 31 * result + Boolean.hashCode(this.hookTypeAvailable);
      result = 31 * result + Boolean.hashCode(this.kernelFullVersionAvailable);
      result = 31 * result + this.suCompatStatus.hashCode();
      result = 31 * result + Integer.hashCode(this.suCompatMode);
      result = 31 * result + Boolean.hashCode(this.isSuEnabled);
      result = 31 * result + this.kernelUmountStatus.hashCode();
      // Null maps to 0 so a missing value still adds a fixed term; a present Long adds its own
      // hashCode.
      result = 31 * result + (this.kernelUmountValue == null ? 0 : this.kernelUmountValue.hashCode());
      result = 31 * result + (this.kernelUmountPersistValue == null ? 0 : this.kernelUmountPersistValue.hashCode());
      // No null guard here, unlike the nullable fields around it, so externalFeatureChanges must
      // hold a list when the instance is hashed.
      result = 31 * result + this.externalFeatureChanges.hashCode();
      result = 31 * result + Boolean.hashCode(this.isKernelUmountWriting);
      result = 31 * result + this.selinuxHideStatus.hashCode();
      result = 31 * result + Boolean.hashCode(this.isSelinuxHideEnabled);
      result = 31 * result + this.mountViewFilterStatus.hashCode();
      result = 31 * result + Boolean.hashCode(this.isMountViewFilterEnabled);
      result = 31 * result + Boolean.hashCode(this.isMountViewFilterWriting);
      result = 31 * result + this.selinuxMode.hashCode();
      result = 31 * result + Boolean.hashCode(this.isSELinuxModeWriting);
      result = 31 * result + this.sulogStatus.hashCode();
      result = 31 * result + this.avcSpoofStatus.hashCode();
      result = 31 * result + Boolean.hashCode(this.isAvcSpoofEnabled);
      result = 31 * result + Boolean.hashCode(this.isAvcSpoofWriting);
      result = 31 * result + Boolean.hashCode(this.isSulogEnabled);
      // The four status objects (folkMountStatus, nomountStatus, folkZygiskStatus, suiStatus) each
      // add 0 when null, matching the null-tolerant comparison in equals.
      result = 31 * result + (this.folkMountStatus == null ? 0 : this.folkMountStatus.hashCode());
      result = 31 * result + Boolean.hashCode(this.isFolkMountLoading);
      result = 31 * result + Boolean.hashCode(this.isFolkMountWriting);
      result = 31 * result + Boolean.hashCode(this.folkMountReadError);
      result = 31 * result + (this.nomountStatus == null ? 0 : this.nomountStatus.hashCode());
      result = 31 * result + Boolean.hashCode(this.isNomountLoading);
      result = 31 * result + Boolean.hashCode(this.nomountReadError);
      result = 31 * result + (this.folkZygiskStatus == null ? 0 : this.folkZygiskStatus.hashCode());
      result = 31 * result + Boolean.hashCode(this.isFolkZygiskLoading);
      result = 31 * result + Boolean.hashCode(this.folkZygiskReadError);
      result = 31 * result + Boolean.hashCode(this.isFolkZygiskWriting);
      result = 31 * result + Boolean.hashCode(this.susfsDetected);
      result = 31 * result + (this.suiStatus == null ? 0 : this.suiStatus.hashCode());
      result = 31 * result + Boolean.hashCode(this.isSuiLoading);
      result = 31 * result + Boolean.hashCode(this.suiReadError);
      result = 31 * result + Boolean.hashCode(this.isSuiWriting);
      // A null Boolean adds 0, while Boolean.TRUE and Boolean.FALSE add 1231 and 1237, so the
      // three states hash differently.
      result = 31 * result + (this.suiManagementAvailable == null ? 0 : this.suiManagementAvailable.hashCode());
      result = 31 * result + Boolean.hashCode(this.isDefaultUmountModules);
      result = 31 * result + this.adbRootStatus.hashCode();
      result = 31 * result + Boolean.hashCode(this.isAdbRootEnabled);
      result = 31 * result + Boolean.hashCode(this.isBootHideEnabled);
      result = 31 * result + this.shellSuAdbOnlyStatus.hashCode();
      result = 31 * result + Boolean.hashCode(this.isShellSuAdbOnlyEnabled);
      result = 31 * result + Boolean.hashCode(this.isLkmMode);
      result = 31 * result + Boolean.hashCode(this.isLateLoadMode);
      result = 31 * result + Boolean.hashCode(this.autoJailbreak);
      result = 31 * result + Boolean.hashCode(this.useSoftReboot);
      result = 31 * result + Boolean.hashCode(this.allowAnyDynamicManager);
      result = 31 * result + Boolean.hashCode(this.isDynamicManagerAvailable);
      // The result depends on field order; reordering these lines leaves equals valid but changes
      // every hash value, which matters only if hashes were stored or compared across builds.
      return result;
   }

   /**
    * Builds a single-line text with every field as name=value, in declaration order, wrapped in
    * "SettingsUiState(" and ")".
    */
   @Override
   public final String toString() {
      // Starts the builder with the opening label and the first two values; each helper call after
      // it is handed the label that introduces the next field, so the labels form one continuous
      // chain across helper calls and direct appends.
      StringBuilder builder = MessageFormatter.startBuilder("SettingsUiState(checkUpdate=", this.checkUpdate, ", checkPatchUpdate=", this.checkPatchUpdate, ", checkModuleUpdate=");
      MessageFormatter.appendBooleanPair(builder, this.checkModuleUpdate, ", githubMirror=", this.githubMirror, ", themeMode=");
      Interpolation.appendIntPair(builder, this.themeMode, ", keyColor=", this.keyColor, ", colorStyle=");
      StringBuilderHelper.appendStringPair(builder, this.colorStyle, ", colorSpec=", this.colorSpec, ", enablePredictiveBack=");
      MessageFormatter.appendBooleanPair(builder, this.enablePredictiveBack, ", enableNavigationBadge=", this.enableNavigationBadge, ", pageScale=");
      // The float is appended with StringBuilder.append(float), which uses Float.toString, so 1.0f
      // shows as "1.0".
      builder.append(this.pageScale);
      builder.append(", moduleDescriptionMaxLines=");
      builder.append(this.moduleDescriptionMaxLines);
      builder.append(", enableWebDebugging=");
      // The trailing label passed here is ", statsTopLayout=", so the next line appends only that
      // field's value, not its name.
      MessageFormatter.appendBooleanAndString(builder, this.enableWebDebugging, ", homeLayoutStyle=", this.homeLayoutStyle, ", statsTopLayout=");
      builder.append(this.statsTopLayout);
      builder.append(", listWorkingCardModeHidden=");
      builder.append(this.listWorkingCardModeHidden);
      builder.append(", homeBadge=");
      builder.append(this.homeBadge);
      builder.append(", homeBadgeText=");
      builder.append(this.homeBadgeText);
      builder.append(", supportLinksStyle=");
      StringBuilderHelper.appendStringPair(builder, this.supportLinksStyle, ", supportLinksCustomTitle=", this.supportLinksCustomTitle, ", supportLinksCustomSubtitle=");
      StringBuilderHelper.appendStringPair(builder, this.supportLinksCustomSubtitle, ", supportLinksCustomUrl=", this.supportLinksCustomUrl, ", themeStoreMode=");
      StringBuilderHelper.appendStringPair(builder, this.themeStoreMode, ", layoutVariant=", this.layoutVariant, ", uiSkin=");
      // After appendStringPair ends with the ", uiSkin=" label, only the value is appended here,
      // followed by the label for the next field.
      builder.append(this.uiSkin);
      builder.append(", hideHomeFingerprint=");
      builder.append(this.hideHomeFingerprint);
      builder.append(", hideHomeZygisk=");
      MessageFormatter.appendBooleanPair(builder, this.hideHomeZygisk, ", hideHomeSusfs=", this.hideHomeSusfs, ", hideHomeMount=");
      MessageFormatter.appendBooleanPair(builder, this.hideHomeMount, ", hideHomeKernelFullVersion=", this.hideHomeKernelFullVersion, ", hideHomeHookType=");
      MessageFormatter.appendBooleanPair(builder, this.hideHomeHookType, ", hookTypeAvailable=", this.hookTypeAvailable, ", kernelFullVersionAvailable=");
      MessageFormatter.appendBooleanAndString(builder, this.kernelFullVersionAvailable, ", suCompatStatus=", this.suCompatStatus, ", suCompatMode=");
      builder.append(this.suCompatMode);
      builder.append(", isSuEnabled=");
      builder.append(this.isSuEnabled);
      builder.append(", kernelUmountStatus=");
      builder.append(this.kernelUmountStatus);
      builder.append(", kernelUmountValue=");
      // Nullable Long values are appended with StringBuilder.append(Object), which writes the text
      // "null" when the field is null instead of throwing.
      builder.append(this.kernelUmountValue);
      builder.append(", kernelUmountPersistValue=");
      builder.append(this.kernelUmountPersistValue);
      builder.append(", externalFeatureChanges=");
      builder.append(this.externalFeatureChanges);
      builder.append(", isKernelUmountWriting=");
      MessageFormatter.appendBooleanAndString(builder, this.isKernelUmountWriting, ", selinuxHideStatus=", this.selinuxHideStatus, ", isSelinuxHideEnabled=");
      MessageFormatter.appendBooleanAndString(builder, this.isSelinuxHideEnabled, ", mountViewFilterStatus=", this.mountViewFilterStatus, ", isMountViewFilterEnabled=");
      MessageFormatter.appendBooleanPair(builder, this.isMountViewFilterEnabled, ", isMountViewFilterWriting=", this.isMountViewFilterWriting, ", selinuxMode=");
      builder.append(this.selinuxMode);
      builder.append(", isSELinuxModeWriting=");
      builder.append(this.isSELinuxModeWriting);
      builder.append(", sulogStatus=");
      StringBuilderHelper.appendStringPair(builder, this.sulogStatus, ", avcSpoofStatus=", this.avcSpoofStatus, ", isAvcSpoofEnabled=");
      MessageFormatter.appendBooleanPair(builder, this.isAvcSpoofEnabled, ", isAvcSpoofWriting=", this.isAvcSpoofWriting, ", isSulogEnabled=");
      builder.append(this.isSulogEnabled);
      builder.append(", folkMountStatus=");
      builder.append(this.folkMountStatus);
      builder.append(", isFolkMountLoading=");
      MessageFormatter.appendBooleanPair(builder, this.isFolkMountLoading, ", isFolkMountWriting=", this.isFolkMountWriting, ", folkMountReadError=");
      builder.append(this.folkMountReadError);
      builder.append(", nomountStatus=");
      builder.append(this.nomountStatus);
      builder.append(", isNomountLoading=");
      MessageFormatter.appendBooleanPair(builder, this.isNomountLoading, ", nomountReadError=", this.nomountReadError, ", folkZygiskStatus=");
      builder.append(this.folkZygiskStatus);
      builder.append(", isFolkZygiskLoading=");
      builder.append(this.isFolkZygiskLoading);
      builder.append(", folkZygiskReadError=");
      MessageFormatter.appendBooleanPair(builder, this.folkZygiskReadError, ", isFolkZygiskWriting=", this.isFolkZygiskWriting, ", susfsDetected=");
      builder.append(this.susfsDetected);
      builder.append(", suiStatus=");
      builder.append(this.suiStatus);
      builder.append(", isSuiLoading=");
      MessageFormatter.appendBooleanPair(builder, this.isSuiLoading, ", suiReadError=", this.suiReadError, ", isSuiWriting=");
      builder.append(this.isSuiWriting);
      builder.append(", suiManagementAvailable=");
      builder.append(this.suiManagementAvailable);
      builder.append(", isDefaultUmountModules=");
      MessageFormatter.appendBooleanAndString(builder, this.isDefaultUmountModules, ", adbRootStatus=", this.adbRootStatus, ", isAdbRootEnabled=");
      MessageFormatter.appendBooleanPair(builder, this.isAdbRootEnabled, ", isBootHideEnabled=", this.isBootHideEnabled, ", shellSuAdbOnlyStatus=");
      builder.append(this.shellSuAdbOnlyStatus);
      builder.append(", isShellSuAdbOnlyEnabled=");
      builder.append(this.isShellSuAdbOnlyEnabled);
      builder.append(", isLkmMode=");
      MessageFormatter.appendBooleanPair(builder, this.isLkmMode, ", isLateLoadMode=", this.isLateLoadMode, ", autoJailbreak=");
      MessageFormatter.appendBooleanPair(builder, this.autoJailbreak, ", useSoftReboot=", this.useSoftReboot, ", allowAnyDynamicManager=");
      builder.append(this.allowAnyDynamicManager);
      builder.append(", isDynamicManagerAvailable=");
      builder.append(this.isDynamicManagerAvailable);
      // Closes the parenthesis opened by the starting label, matching the data-class style of the
      // output.
      builder.append(")");
      // Builds a new String on every call, so toString has no cached state and reflects the
      // current contents of externalFeatureChanges.
      return builder.toString();
   }

}
