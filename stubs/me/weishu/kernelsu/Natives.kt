/*
 * Stand-in for the app's kernel interface (me.weishu.kernelsu.Natives, the JNI calls into the
 * KernelSU kernel driver). There is no kernel behind it: it answers from the state it keeps, as a
 * device's kernel would until the next boot. The first-commit code reaches it as Natives.a_2 (the
 * object) and reads the app profile type Profile; the app's own screens keep each app's profile
 * and the allow list here.
 *
 * isLateLoadMode answers false: the stand-in device loads KernelSU with the kernel (built in or as
 * an LKM at boot), not late through a jailbreak; the flash screen handles both and only a
 * late-loaded kernel changes what it offers. The kernel has SUSFS (v1.5.5), whose owner and hide
 * rules it keeps, and a su log switch; getFeature / getFeatureMode answer its feature settings.
 */
package me.weishu.kernelsu

object Natives {
    /** The object itself, under the name the Java code reads it by. */
    @JvmField
    val a_2: Natives = this

    /** Whether KernelSU was loaded late (after boot, by a jailbreak) on this device. */
    private var lateLoad = false

    /** Whether KernelSU was loaded late, after boot: no on this device. */
    fun isLateLoadMode(): Boolean = lateLoad

    /** How this kernel hooks the calls KernelSU handles: through tracepoints. */
    private val hookType = "tracepoint"

    /** The kernel's hook type, as the home page's info card shows it ("tracepoint", "susfs_inline"...). */
    fun getHookType(): String = hookType

    /** The kernel's feature switches: su compatibility, unmounting modules for apps, the su log. */
    private var suEnabled = true
    private var kernelUmountEnabled = true
    private var sulogEnabled = false

    /** Whether apps may run su (the su compatibility switch). */
    fun isSuEnabled(): Boolean = suEnabled

    /** Turns su compatibility on or off; answers whether the kernel took it. */
    fun setSuEnabled(enabled: Boolean): Boolean {
        suEnabled = enabled
        return true
    }

    /** Whether the kernel unmounts modules for apps that are not allowed root. */
    fun isKernelUmountEnabled(): Boolean = kernelUmountEnabled

    fun setKernelUmountEnabled(enabled: Boolean): Boolean {
        kernelUmountEnabled = enabled
        return true
    }

    /** Whether the kernel logs su requests. */
    fun isSulogEnabled(): Boolean = sulogEnabled

    fun setSulogEnabled(enabled: Boolean): Boolean {
        sulogEnabled = enabled
        return true
    }

    /** A feature's value as the kernel holds it (1 on, 0 off): the su log; null for a feature it does not have. */
    fun getFeature(name: String): Long? = when (name) {
        "sulog" -> if (sulogEnabled) 1L else 0L
        else -> null
    }

    /** How the kernel holds a feature: "supported" (the app switches it) for those it has; it fixes ("forced") none. */
    fun getFeatureMode(name: String): String? = if (getFeature(name) != null) "supported" else null

    /**
     * SUSFS in this kernel: its version; who applies its settings ("builtin", the kernel's own, or
     * "external", a module's), and whether a change of owner waits for a reboot; whether it takes
     * static (boot-time) settings; and the hide rules it holds (each a JSON object with its "kind",
     * as text), in the order added.
     */
    private val susfsVersion = "v1.5.5"
    private var susfsOwner = "builtin"
    private var susfsOwnerPending = false
    private val susfsRules = mutableListOf<String>()

    fun getSusfsVersion(): String = susfsVersion

    fun getSusfsOwner(): String = susfsOwner

    /** Hands SUSFS to owner; the new owner applies from the next boot. */
    fun setSusfsOwner(owner: String): Boolean {
        if (owner != susfsOwner) {
            susfsOwner = owner
            susfsOwnerPending = !susfsOwnerPending
        }
        return true
    }

    fun isSusfsOwnerReady(): Boolean = !susfsOwnerPending

    fun isSusfsStaticSupported(): Boolean = true

    fun getSusfsRules(): List<String> = susfsRules.toList()

    /** Adds a hide rule; answers false when the same rule is there already. */
    fun addSusfsRule(rule: String): Boolean = if (rule in susfsRules) false else susfsRules.add(rule)

    /** The paths the kernel unmounts for apps that are not allowed root, in the order added. */
    private val umountPaths = mutableListOf<String>()

    fun getUmountPaths(): List<String> = umountPaths.toList()

    /** Adds a path to unmount; answers false when it is already there. */
    fun addUmountPath(path: String): Boolean = if (path in umountPaths) false else umountPaths.add(path)

    /** Stops unmounting a path; answers whether it was there. */
    fun removeUmountPath(path: String): Boolean = umountPaths.remove(path)

    fun clearUmountPaths() = umountPaths.clear()

    /** Each app's profile by package name, and the uids allowed su (the allow list), in the order allowed. */
    private val profiles = mutableMapOf<String, Profile>()
    private val allowList = linkedSetOf<Int>()

    /** The profile kept for the app with package name; the default one when none is kept. */
    fun getAppProfile(name: String): Profile = profiles[name] ?: Profile(name)

    /** Keeps profile for its app, whose uid is uid: the uid is on the allow list while the profile allows su. */
    fun setAppProfile(uid: Int, profile: Profile): Boolean {
        profiles[profile.name] = profile
        if (profile.enabled) allowList.add(uid) else allowList.remove(uid)
        return true
    }

    /** The uids allowed su. */
    fun getAllowList(): List<Int> = allowList.toList()

    /**
     * The dynamic managers: apps signed with one of these signatures (the signature block's size
     * and its hash, as the daemon's get-sign reports them) may act as the root manager. The kernel
     * keeps them where the daemon does (/data/adb/ksu/dynamic, one "size hash" line each), so what
     * `ksud dynamic del` drops is gone here too.
     */
    private fun dynamicStore() = unnamed.Shell.main().file("/data/adb/ksu/dynamic")

    /** Makes apps signed with the signature of size (hexadecimal, as the daemon prints it) and hash dynamic managers. */
    fun setDynamicManager(size: String, hash: String): Boolean {
        val entries = getDynamicManagers().map { it.key + " " + it.value }.toMutableList()
        if ("$size $hash" !in entries) entries.add("$size $hash")
        unnamed.Shell.write(dynamicStore(), entries, false)
        return true
    }

    /** The dynamic managers' signatures (size and hash). */
    fun getDynamicManagers(): List<unnamed.DynamicEntry> {
        val store = dynamicStore()
        if (!store.isFile) return emptyList()
        return unnamed.Shell.readLines(store).mapNotNull { line ->
            line.trim().split(' ').takeIf { it.size == 2 }?.let { unnamed.DynamicEntry(it[0], it[1]) }
        }
    }

    /**
     * One app's profile as the kernel keeps it: name is the package; enabled whether it may use
     * su; useDefault whether its root profile is the default one (else uid, gid, groups,
     * capabilities, the SELinux context and rules in policy, the mount namespace and res_gid
     * apply); round whether its non-root profile is the default one; account whether modules are
     * unmounted for it.
     */
    data class Profile(
        val name: String,
        val enabled: Boolean = false,
        val useDefault: Boolean = true,
        val uid: Int = 0,
        val gid: Int = 0,
        val res_gid: Int = 0,
        val groups: List<Int> = emptyList(),
        val capabilities: List<Int> = emptyList(),
        val context: String = "u:r:su:s0",
        val namespace: String = RootProfileFlag.INHERITED.name,
        val policy: String = "",
        val round: Boolean = true,
        val account: Boolean = true,
    ) {
        /** The mount namespace a root profile runs in, with the name the profile screen shows. */
        enum class RootProfileFlag(val display: String) {
            INHERITED("Inherited"),
            GLOBAL("Global"),
            INDIVIDUAL("Individual"),
        }
    }
}
