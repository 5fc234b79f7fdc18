/*
 * An immutable snapshot of a plugin screen's state. It holds loading flags, the plugin list,
 * pending and running sets, the uninstall-confirmation target, the open log, the config editor's
 * current, saved and deleted values, a notice and an error. copy derives a new snapshot by
 * choosing, field by field with a bit mask, between the old value and a supplied one. equals,
 * hashCode and toString all cover the same sixteen fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginUiState {
  /**
   * Filled from copy's isRefreshing argument and printed as isRefreshing by toString.
   */
  public final boolean check;
  public final boolean hasLoaded;
  public final List plugins;
  public final Set pending;
  public final boolean isInstalling;
  public final PluginInfo confirmUninstall;
  public final String logPlugin;
  public final String logText;
  public final PluginInfo configPlugin;
  public final Map configValues;
  public final Map savedConfigValues;
  public final Set configDeleted;
  public final boolean isLoadingConfig;
  public final Set running;
  public final Integer notice;
  public final String error;

  /**
   * Bit n of i, in field order (1 = check, 2 = hasLoaded, 4 = plugins, up to 32768 = error), keeps
   * the source's value when set and takes the argument when clear. For example, i = 65531 (every
   * bit but 4) keeps everything except plugins.
   */
  public static PluginUiState copy(PluginUiState pluginUiState, boolean isRefreshing, List plugins, LinkedHashSet pending, boolean isInstalling, PluginInfo confirmUninstall, String logPlugin, String logText, PluginInfo configPlugin, Map configValues, Map savedConfigValues, Set configDeleted, boolean isLoadingConfig, LinkedHashSet running, Integer notice, String error, int i) {
      boolean newCheck = isRefreshing;
      if ((i & 1) != 0) {
          newCheck = pluginUiState.check;
      }
      // No hasLoaded argument exists, so a copy with bit 2 clear is always marked loaded.
      boolean newHasLoaded = true;
      if ((i & 2) != 0) {
          newHasLoaded = pluginUiState.hasLoaded;
      }
      List newPlugins = plugins;
      if ((i & 4) != 0) {
          newPlugins = pluginUiState.plugins;
      }
      Set newPending = pending;
      if ((i & 8) != 0) {
          newPending = pluginUiState.pending;
      }
      boolean newIsInstalling = isInstalling;
      if ((i & 16) != 0) {
          newIsInstalling = pluginUiState.isInstalling;
      }
      PluginInfo newConfirmUninstall = confirmUninstall;
      if ((i & 32) != 0) {
          newConfirmUninstall = pluginUiState.confirmUninstall;
      }
      String newLogPlugin = logPlugin;
      if ((i & 64) != 0) {
          newLogPlugin = pluginUiState.logPlugin;
      }
      String newLogText = logText;
      if ((i & 128) != 0) {
          newLogText = pluginUiState.logText;
      }
      PluginInfo newConfigPlugin = configPlugin;
      if ((i & 256) != 0) {
          newConfigPlugin = pluginUiState.configPlugin;
      }
      Map newConfigValues = configValues;
      if ((i & 512) != 0) {
          newConfigValues = pluginUiState.configValues;
      }
      Map newSavedConfigValues = savedConfigValues;
      if ((i & 1024) != 0) {
          newSavedConfigValues = pluginUiState.savedConfigValues;
      }
      Set newConfigDeleted = configDeleted;
      if ((i & 2048) != 0) {
          newConfigDeleted = pluginUiState.configDeleted;
      }
      boolean newIsLoadingConfig = isLoadingConfig;
      if ((i & 4096) != 0) {
          newIsLoadingConfig = pluginUiState.isLoadingConfig;
      }
      Set newRunning = running;
      if ((i & 8192) != 0) {
          newRunning = pluginUiState.running;
      }
      Integer newNotice = notice;
      if ((i & 16384) != 0) {
          newNotice = pluginUiState.notice;
      }
      String newError = error;
      if ((i & 32768) != 0) {
          newError = pluginUiState.error;
      }
      // This throws NullPointerException for a null source even when no bit was set, so copy
      // always needs an existing state.
      pluginUiState.getClass();
      return new PluginUiState(newCheck, newHasLoaded, newPlugins, newPending, newIsInstalling, newConfirmUninstall, newLogPlugin, newLogText, newConfigPlugin, newConfigValues, newSavedConfigValues, newConfigDeleted, newIsLoadingConfig, newRunning, newNotice, newError);
  }

  /**
   * Most fields are compared null-tolerantly through Equality.equal, but logText is compared with
   * its own equals, so it must be non-null on this side.
   */
  @Override
  public final boolean equals(Object obj) {
      if (this != obj) {
          if (!(obj instanceof PluginUiState)) {
              return false;
          }
          PluginUiState pluginUiState = (PluginUiState) obj;
          // Booleans are tested next to their neighbours in field order; any single mismatch
          // returns false at once.
          if (this.check != pluginUiState.check || this.hasLoaded != pluginUiState.hasLoaded || !Equality.equal(this.plugins, pluginUiState.plugins) || !Equality.equal(this.pending, pluginUiState.pending) || this.isInstalling != pluginUiState.isInstalling || !Equality.equal(this.confirmUninstall, pluginUiState.confirmUninstall) || !Equality.equal(this.logPlugin, pluginUiState.logPlugin) || !this.logText.equals(pluginUiState.logText) || !Equality.equal(this.configPlugin, pluginUiState.configPlugin) || !Equality.equal(this.configValues, pluginUiState.configValues) || !Equality.equal(this.savedConfigValues, pluginUiState.savedConfigValues) || !Equality.equal(this.configDeleted, pluginUiState.configDeleted) || this.isLoadingConfig != pluginUiState.isLoadingConfig || !Equality.equal(this.running, pluginUiState.running) || !Equality.equal(this.notice, pluginUiState.notice) || !Equality.equal(this.error, pluginUiState.error)) {
              return false;
          }
      }
      return true;
  }

  @Override
  public final String toString() {
      // newBuilder writes the opening label and the first two flags; the rest follow in field
      // order.
      StringBuilder sb = DataClassSupport.newBuilder("PluginUiState(isRefreshing=", this.check, ", hasLoaded=", this.hasLoaded, ", plugins=");
      sb.append(this.plugins);
      sb.append(", pending=");
      sb.append(this.pending);
      sb.append(", isInstalling=");
      sb.append(this.isInstalling);
      sb.append(", confirmUninstall=");
      sb.append(this.confirmUninstall);
      sb.append(", logPlugin=");
      DataClassHelpers.appendAll(sb, this.logPlugin, ", logText=", this.logText, ", configPlugin=");
      sb.append(this.configPlugin);
      sb.append(", configValues=");
      sb.append(this.configValues);
      sb.append(", savedConfigValues=");
      sb.append(this.savedConfigValues);
      sb.append(", configDeleted=");
      sb.append(this.configDeleted);
      sb.append(", isLoadingConfig=");
      sb.append(this.isLoadingConfig);
      sb.append(", running=");
      sb.append(this.running);
      sb.append(", notice=");
      sb.append(this.notice);
      sb.append(", error=");
      sb.append(this.error);
      sb.append(")");
      return sb.toString();
  }

  @Override
  public final int hashCode() {
      // Each field is folded in as hash = (hash + fieldHash) * 31, with null nullable fields
      // contributing 0. The final error term is added without multiplying, so if only error
      // changes from null to "x", the hash differs by exactly "x".hashCode().
      int hash = DataClassSupport.mixObject(DataClassHelpers.mixBoolean(Boolean.hashCode(this.check) * 31, 31, this.hasLoaded), 31, this.plugins);
      hash = DataClassHelpers.mixBoolean(DataClassSupport.mixObjectFirst(this.pending, hash, 31), 31, this.isInstalling);
      hash = (hash + (this.confirmUninstall == null ? 0 : this.confirmUninstall.hashCode())) * 31;
      hash = DataClassSupport.mixString((hash + (this.logPlugin == null ? 0 : this.logPlugin.hashCode())) * 31, this.logText, 31);
      hash = (hash + (this.configPlugin == null ? 0 : this.configPlugin.hashCode())) * 31;
      // configValues and savedConfigValues are dereferenced directly, so hashing requires both to
      // be non-null.
      hash = (this.configValues.hashCode() + hash) * 31;
      hash = (this.savedConfigValues.hashCode() + hash) * 31;
      hash = DataClassHelpers.mixBoolean(DataClassSupport.mixObjectFirst(this.configDeleted, hash, 31), 31, this.isLoadingConfig);
      hash = DataClassSupport.mixObjectFirst(this.running, hash, 31);
      hash = (hash + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
      return hash + (this.error != null ? this.error.hashCode() : 0);
  }

  /**
   * Collections are stored as the references passed in. Mutating them later changes this
   * snapshot's equality and hash.
   */
  public PluginUiState(boolean check, boolean hasLoaded, List plugins, Set pending, boolean isInstalling, PluginInfo confirmUninstall, String logPlugin, String logText, PluginInfo configPlugin, Map configValues, Map savedConfigValues, Set configDeleted, boolean isLoadingConfig, Set running, Integer notice, String error) {
    this.check = check;
    this.hasLoaded = hasLoaded;
    this.plugins = plugins;
    this.pending = pending;
    this.isInstalling = isInstalling;
    this.confirmUninstall = confirmUninstall;
    this.logPlugin = logPlugin;
    this.logText = logText;
    this.configPlugin = configPlugin;
    this.configValues = configValues;
    this.savedConfigValues = savedConfigValues;
    this.configDeleted = configDeleted;
    this.isLoadingConfig = isLoadingConfig;
    this.running = running;
    this.notice = notice;
    this.error = error;
  }

}
