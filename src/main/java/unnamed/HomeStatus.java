/*
 * The device facts the home page's info card (AppContentLambda kind 0) shows: the manager's and
 * kernel's versions and the device model (SettingsInfo), how the kernel hooks (HookType, as the
 * kernel reports it), the SELinux and seccomp status, the Zygisk implementation (an enabled module
 * providing Zygisk), how modules are mounted (MountInfo: by an enabled metamodule, else the
 * built-in magic mount) and the SUSFS status. read gathers them; they change only with a reboot
 * or a module change, so the home page reads them once per visit. SUSFS is as the daemon reports
 * it ("ksud susfs version"): present with its version, or not detected.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import me.weishu.kernelsu.Natives;

public final class HomeStatus {
    public final SettingsInfo info;
    /** Null when the kernel reports no hook type (the row is then not shown). */
    public final HookType hookType;
    /** "Enforcing", "Permissive" or "Disabled"; null when it cannot be read. */
    public final String selinux;
    /** "Disabled", "Strict" or "Filter" (the app process's seccomp mode); null when unknown. */
    public final String seccomp;
    /** The name of the enabled module providing Zygisk, or null when there is none. */
    public final String zygisk;
    public final MountInfo mount;
    public final SusfsStatus susfs;

    public HomeStatus(SettingsInfo info, HookType hookType, String selinux, String seccomp, String zygisk, MountInfo mount,
            SusfsStatus susfs) {
        this.info = info;
        this.hookType = hookType;
        this.selinux = selinux;
        this.seccomp = seccomp;
        this.zygisk = zygisk;
        this.mount = mount;
        this.susfs = susfs;
    }

    /** Reads the facts now. */
    public static HomeStatus read(Context context) {
        String fullVersion = readFirstLine("/proc/version");
        SettingsInfo info = new SettingsInfo(SixthSectionScreen.managerVersion(context), System.getProperty("os.version"), fullVersion,
                Build.MODEL);
        List<ModuleEntry> modules;
        try {
            modules = ModuleCatalog.instance.modules();
        } catch (RuntimeException e) {
            // No daemon answer: no module is known to provide Zygisk or mounting.
            modules = Collections.emptyList();
        }
        String zygisk = null;
        ModuleEntry metamodule = null;
        for (ModuleEntry module : modules) {
            if (!module.enabled || module.remove) {
                continue;
            }
            if (zygisk == null && module.id.toLowerCase(Locale.ROOT).contains("zygisk")) {
                zygisk = module.name;
            }
            if (metamodule == null && module.metaModule) {
                metamodule = module;
            }
        }
        MountInfo mount = metamodule != null
                ? new MountInfo(MountMode.METAMODULE, new ProviderInfo(metamodule.name, metamodule.version), metamodule.name)
                : new MountInfo(MountMode.MAGIC, null, null);
        // The daemon reports SUSFS's version when the kernel has it; a refusal means there is none.
        ShellResult susfsVersion = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " susfs version").exec();
        SusfsStatus susfs = susfsVersion.getCode() == 0 && !susfsVersion.getOut().isEmpty()
                ? new SusfsStatus("compatible", susfsVersion.getOut().get(0).trim(), new SusfsStatus.Details(false), "builtin", "", true)
                : new SusfsStatus("not_detected", "", new SusfsStatus.Details(false), "", "", false);
        return new HomeStatus(info, hookType(Natives.a_2.getHookType()), selinux(), seccomp(), zygisk, mount, susfs);
    }

    /** The hook type the kernel names ("tracepoint", "susfs_inline"...), null for none. */
    static HookType hookType(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        switch (name.toLowerCase(Locale.ROOT)) {
            case "tracepoint":
                return HookType.TRACEPOINT;
            case "susfs_inline":
                return HookType.SUSFS_INLINE;
            case "invalid":
                return HookType.INVALID;
            default:
                return HookType.UNKNOWN;
        }
    }

    /** SELinux's mode as the root shell reads /sys/fs/selinux/enforce. */
    static String selinux() {
        ShellResult result = new ShellJob(ShellProvider.getShell()).add("cat /sys/fs/selinux/enforce").exec();
        if (result.getCode() != 0) {
            ShellResult exists = new ShellJob(ShellProvider.getShell()).add("test -d /sys/fs/selinux").exec();
            return exists.getCode() != 0 ? "Disabled" : null;
        }
        String value = result.getOut().isEmpty() ? "" : result.getOut().get(0).trim();
        switch (value) {
            case "1":
                return "Enforcing";
            case "0":
                return "Permissive";
            default:
                return null;
        }
    }

    /** The app process's seccomp mode (the Seccomp line of /proc/self/status). */
    static String seccomp() {
        try {
            for (String line : Files.readAllLines(Paths.get("/proc/self/status"), StandardCharsets.UTF_8)) {
                if (line.startsWith("Seccomp:")) {
                    switch (line.substring("Seccomp:".length()).trim()) {
                        case "0":
                            return "Disabled";
                        case "1":
                            return "Strict";
                        case "2":
                            return "Filter";
                        default:
                            return null;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // Unreadable: unknown.
        }
        return null;
    }

    private static String readFirstLine(String path) {
        try {
            List<String> lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
            return lines.isEmpty() ? null : lines.get(0).trim();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
