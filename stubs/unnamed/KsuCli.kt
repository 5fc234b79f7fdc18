/*
 * Stand-in for the KernelSU daemon binary (ksud) and the app's wrapper around its command line
 * (KsuCli, getKsuDaemonPath / cliBinaryPath). The daemon is not a process: the root shell stand-in
 * (Shell) hands every command whose program is ksudPath() (or plain "ksud") to daemon(), which
 * does the subcommand's work on the shell's folder tree and answers in the format the app parses:
 *   install                                  sets up /data/adb/ksu and the daemon binary
 *   dynamic del <key> <value>                drops a dynamic-manager entry (/data/adb/ksu/dynamic)
 *   dynamic get-sign --json --uid <uid>      {"v2":{"has":true,"size":"..","hash":".."}} for the
 *                                            signing certificate of the app with that uid
 *   nomount hot-load <entry>, hot-unload <entry>  the hot-loaded nomount entries
 *                                            (/data/adb/ksu/nomount/loaded)
 *   kmod params <module> <k=v ...>           writes /sys/module/<module>/parameters/<k>
 *   profile set-template <id> <json>         stores a template (/data/adb/ksu/.templates/<id>)
 *   zygisk status --json                     the built-in Zygisk's status (/data/adb/ksu/zygisk/state:
 *                                            enabled or not; this device has no Zygisk engine)
 *   zygisk enable|disable|restart            switches it (a change needs a reboot)
 *   netisolate get --json | set <json> | clear  the network isolation config
 *                                            (/data/adb/ksu/netisolate.json)
 *   netisolate events --json | clear-events  the isolation events the kernel logged
 *                                            (/data/adb/ksu/netisolate_events.json)
 *   susfs version                            fails: this kernel has no SUSFS
 *   module list                              the modules under /data/adb/modules as a JSON array
 *                                            (module.prop's id, name, version, versionCode, author,
 *                                            description; enabled, update, remove, web, action)
 * An unknown subcommand fails with code 1 and a usage line.
 */
package unnamed

import java.io.File
import java.security.MessageDigest

object KsuCli {
    /** Where the daemon binary lives on the device. */
    @JvmStatic
    fun ksudPath(): String = "/data/adb/ksud"

    /** Runs one daemon command line (args without the program) in shell; answers the exit code. */
    @JvmStatic
    fun daemon(shell: Shell, args: List<String>, stdin: List<String>?, out: MutableList<String>, err: MutableList<String>): Int {
        val command = args.firstOrNull()
        val rest = args.drop(1)
        return when (command) {
            "install" -> install(shell)
            "dynamic" -> dynamic(shell, rest, out, err)
            "nomount" -> nomount(shell, rest, err)
            "kmod" -> kmod(shell, rest, err)
            "profile" -> profile(shell, rest, err)
            "zygisk" -> zygisk(shell, rest, out, err)
            "netisolate" -> netisolate(shell, rest, out, err)
            "module" -> if (rest.firstOrNull() == "list") {
                out.add(moduleList(shell))
                0
            } else {
                err.add("Usage: ksud module list")
                1
            }
            "susfs" -> {
                err.add("susfs: not supported by this kernel")
                1
            }
            else -> {
                err.add("Usage: ksud <install|dynamic|nomount|kmod|profile> ...")
                1
            }
        }
    }

    private fun install(shell: Shell): Int {
        shell.file("/data/adb/ksu/bin").mkdirs()
        val binary = shell.file(ksudPath())
        if (!binary.exists()) {
            Shell.write(binary, listOf("#!/system/bin/sh"), false)
        }
        return 0
    }

    private fun dynamic(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
        val store = shell.file("/data/adb/ksu/dynamic")
        return when (args.firstOrNull()) {
            "del" -> {
                if (args.size < 3) {
                    err.add("Usage: ksud dynamic del <key> <value>")
                    return 1
                }
                val entry = args[1] + " " + args[2]
                val entries = if (store.isFile) Shell.readLines(store) else mutableListOf()
                if (!entries.remove(entry)) {
                    err.add("dynamic entry not found: $entry")
                    return 1
                }
                Shell.write(store, entries, false)
                0
            }
            "get-sign" -> {
                val uid = args.indexOf("--uid").takeIf { it >= 0 && it + 1 < args.size }?.let { args[it + 1].toIntOrNull() }
                if (uid == null) {
                    err.add("Usage: ksud dynamic get-sign --json --uid <uid>")
                    return 1
                }
                val certificate = signingCertificate(uid)
                val v2 = if (certificate == null) {
                    "{\"has\":false}"
                } else {
                    val hash = MessageDigest.getInstance("SHA-256").digest(certificate).joinToString("") { "%02x".format(it) }
                    "{\"has\":true,\"size\":\"" + Integer.toHexString(certificate.size) + "\",\"hash\":\"" + hash + "\"}"
                }
                out.add("{\"v2\":$v2}")
                0
            }
            else -> {
                err.add("Usage: ksud dynamic <del|get-sign> ...")
                1
            }
        }
    }

    /** The signing certificate of the first package of uid, as the package manager knows it. */
    @Suppress("DEPRECATION")
    private fun signingCertificate(uid: Int): ByteArray? {
        val packageManager = AppContext.getApplication().packageManager
        val packageName = packageManager.getPackagesForUid(uid)?.firstOrNull() ?: return null
        return try {
            val info = packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES)
            info.signatures?.firstOrNull()?.toByteArray()
        } catch (e: Exception) {
            null
        }
    }

    private fun nomount(shell: Shell, args: List<String>, err: MutableList<String>): Int {
        val loaded = shell.file("/data/adb/ksu/nomount/loaded")
        val entry = args.getOrNull(1)
        if (entry == null || (args[0] != "hot-load" && args[0] != "hot-unload")) {
            err.add("Usage: ksud nomount <hot-load|hot-unload> <entry>")
            return 1
        }
        val entries = if (loaded.isFile) Shell.readLines(loaded) else mutableListOf()
        if (args[0] == "hot-load") {
            if (entry !in entries) entries.add(entry)
        } else if (!entries.remove(entry)) {
            err.add("nomount entry not loaded: $entry")
            return 1
        }
        Shell.write(loaded, entries, false)
        return 0
    }

    private fun kmod(shell: Shell, args: List<String>, err: MutableList<String>): Int {
        if (args.size < 2 || args[0] != "params") {
            err.add("Usage: ksud kmod params <module> <name=value ...>")
            return 1
        }
        val module = args[1]
        val parameters = shell.file("/sys/module/$module/parameters")
        if (!shell.file("/sys/module/$module").isDirectory) {
            err.add("kmod: module $module is not loaded")
            return 1
        }
        for (pair in args.drop(2).joinToString(" ").split(' ').filter { it.isNotBlank() }) {
            val name = pair.substringBefore('=')
            if (name.isEmpty() || !pair.contains('=')) {
                err.add("kmod: bad parameter $pair")
                return 1
            }
            Shell.write(File(parameters, name), listOf(pair.substringAfter('=')), false)
        }
        return 0
    }

    private fun profile(shell: Shell, args: List<String>, err: MutableList<String>): Int {
        if (args.size < 3 || args[0] != "set-template") {
            err.add("Usage: ksud profile set-template <id> <template>")
            return 1
        }
        Shell.write(shell.file("/data/adb/ksu/.templates/" + args[1]), listOf(args[2]), false)
        return 0
    }
}

private fun zygisk(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
    val state = shell.file("/data/adb/ksu/zygisk/state")
    val enabled = state.isFile && Shell.readLines(state).firstOrNull() == "enabled"
    val pending = shell.file("/data/adb/ksu/zygisk/reboot_required").isFile
    when (args.firstOrNull()) {
        "status" -> {
            out.add(org.json.JSONObject()
                .put("enabled", enabled)
                .put("engine_available", false)
                .put("injection_state", if (enabled) "pending" else "disabled")
                .put("startup_blocked", false)
                .put("startup_failures", 0)
                .put("reboot_required", pending)
                .put("startup_failure_code", if (enabled) "engine_missing" else org.json.JSONObject.NULL)
                .put("providers", org.json.JSONArray())
                .put("abis", org.json.JSONObject())
                .toString())
            return 0
        }
        "enable", "disable" -> {
            Shell.write(state, listOf(if (args[0] == "enable") "enabled" else "disabled"), false)
            Shell.write(shell.file("/data/adb/ksu/zygisk/reboot_required"), listOf("1"), false)
            return 0
        }
        "restart" -> {
            err.add("zygisk: the engine is not available")
            return 1
        }
        else -> {
            err.add("Usage: ksud zygisk <status|enable|disable|restart>")
            return 1
        }
    }
}

private fun netisolate(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
    val config = shell.file("/data/adb/ksu/netisolate.json")
    val events = shell.file("/data/adb/ksu/netisolate_events.json")
    fun read(file: File, default: String) = if (file.isFile) Shell.readLines(file).joinToString("\n") else default
    when (args.firstOrNull()) {
        "get" -> out.add(read(config, "{\"enabled\":false,\"strict\":false,\"loopback\":false,\"targets\":[],\"policies\":[]}"))
        "set" -> {
            val json = args.getOrNull(1)
            if (json == null || runCatching { org.json.JSONObject(json) }.isFailure) {
                err.add("netisolate: bad config")
                return 1
            }
            Shell.write(config, listOf(json), false)
        }
        "clear" -> config.delete()
        "events" -> out.add(read(events, "{\"active\":true,\"events\":[]}"))
        "clear-events" -> events.delete()
        else -> {
            err.add("Usage: ksud netisolate <get|set|clear|events|clear-events>")
            return 1
        }
    }
    return 0
}

private fun moduleList(shell: Shell): String {
    val modules = org.json.JSONArray()
    val root = shell.file("/data/adb/modules")
    for (dir in root.listFiles()?.sortedBy { it.name } ?: emptyList()) {
        val prop = File(dir, "module.prop")
        if (!dir.isDirectory || !prop.isFile) continue
        val props = Shell.readLines(prop).filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
        modules.put(org.json.JSONObject()
            .put("id", props["id"] ?: dir.name)
            .put("name", props["name"] ?: dir.name)
            .put("version", props["version"] ?: "")
            .put("versionCode", props["versionCode"] ?: "0")
            .put("author", props["author"] ?: "")
            .put("description", props["description"] ?: "")
            .put("enabled", (!File(dir, "disable").exists()).toString())
            .put("update", File(dir, "update").exists().toString())
            .put("remove", File(dir, "remove").exists().toString())
            .put("web", File(dir, "webroot").isDirectory.toString())
            .put("action", File(dir, "action.sh").isFile.toString())
            .put("metamodule", (props["metamodule"] == "1" || props["metamodule"] == "true").toString()))
    }
    return modules.toString()
}

/** The daemon binary's path, as the screens that run it name it. */
fun cliBinaryPath(): String = KsuCli.ksudPath()
