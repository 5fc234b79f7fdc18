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
 *   nomount status --json                    {"entries":[{"id","name","loaded","hidden"}]}: one
 *                                            entry per module folder under /data/adb/modules
 *                                            (module.prop's id and name), hidden when the folder's
 *                                            name starts with a dot
 *   nomount exclusions get, exclusions set [<package> ...]  the packages nomount leaves out, one
 *                                            a line (/data/adb/ksu/nomount/exclusions; set
 *                                            replaces them)
 *   kmod load <file.ko> [k=v ...]            loads a kernel module (an ELF file; its name is the
 *                                            file's, - as _) and keeps it for later boots in
 *                                            /data/adb/ksu/kmod; its parameters (the modinfo's
 *                                            parmtype entries) go to /sys/module/<name>/parameters
 *   kmod list --json                         {"boot_id", "modules": [{"name", "loaded", "params"}],
 *                                            "last_result": {"boot_id", "operation", "outcome",
 *                                            "message"} or null}
 *   kmod params <module> <k=v ...>           writes /sys/module/<module>/parameters/<k>
 *   kmod remove <module>                     unloads the module and drops it from later boots
 *   profile set-template <id> <json>         stores a template (/data/adb/ksu/.templates/<id>)
 *   zygisk status --json                     the built-in Zygisk's status (/data/adb/ksu/zygisk/state:
 *                                            enabled or not; this device has no Zygisk engine)
 *   zygisk enable|disable|restart            switches it (a change needs a reboot)
 *   netisolate get --json | set <json> | clear  the network isolation config
 *                                            (/data/adb/ksu/netisolate.json)
 *   netisolate events --json | clear-events  the isolation events the kernel logged
 *                                            (/data/adb/ksu/netisolate_events.json: {"supported",
 *                                            "capacity", "dropped", "events": [{"timestampNanos",
 *                                            "uid", "operation", "family", "address", "port"}]};
 *                                            none logged while it is absent)
 *   susfs version                            the kernel's SUSFS version
 *   susfs status --json                      {"state":"compatible","version":..,"owner":..,
 *                                            "ownerName":..,"ready":..,"static":..}
 *   susfs rules --json                       the kernel's hide rules, a JSON array of objects
 *   susfs add <json>                         adds a hide rule (an object with a "kind")
 *   susfs owner builtin|external             hands SUSFS to its owner (applies after a reboot)
 *   module list                              the modules under /data/adb/modules as a JSON array
 *                                            (module.prop's id, name, version, versionCode, author,
 *                                            description; enabled, update, remove, web, action)
 *   module install <zip>                     unpacks a module zip (module.prop's id names it) into
 *                                            /data/adb/modules_update/<id>; its module.prop and an
 *                                            update mark go to /data/adb/modules/<id> till reboot
 *   anykernel3 <zip> <partition>             flashes an AnyKernel3 zip's kernel image to
 *                                            /dev/block/by-name/<partition>
 *   boot-patch [-b <image>] [-m <module.ko>] [--flash --partition <name> | -o <dir>] [--backup]
 *              [--allow-shell] [--enable-adb]  patches the boot image (default: the partition) with
 *                                            the kernel module (a marker line naming it and the
 *                                            switches, then the module) and flashes it or writes
 *                                            kernelsu_patched_<time>.img to dir; a backup of the
 *                                            partition goes to /data/adb/ksu/boot_backup.img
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
            "nomount" -> nomount(shell, rest, out, err)
            "kmod" -> kmod(shell, rest, out, err)
            "profile" -> profile(shell, rest, err)
            "zygisk" -> zygisk(shell, rest, out, err)
            "netisolate" -> netisolate(shell, rest, out, err)
            "module" -> if (rest.firstOrNull() == "list") {
                out.add(moduleList(shell))
                0
            } else if (rest.firstOrNull() == "install" && rest.size == 2) {
                moduleInstall(shell, rest[1], out, err)
            } else {
                err.add("Usage: ksud module <list|install <zip>>")
                1
            }
            "anykernel3" -> anyKernel3(shell, rest, out, err)
            "boot-patch" -> bootPatch(shell, rest, out, err)
            "susfs" -> susfs(rest, out, err)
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

    private fun nomount(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
        val loaded = shell.file("/data/adb/ksu/nomount/loaded")
        val entries = if (loaded.isFile) Shell.readLines(loaded) else mutableListOf()
        if (args.firstOrNull() == "status") {
            val list = org.json.JSONArray()
            for (dir in shell.file("/data/adb/modules").listFiles()?.sortedBy { it.name } ?: emptyList()) {
                if (!dir.isDirectory) continue
                val prop = File(dir, "module.prop")
                val props = if (prop.isFile) Shell.readLines(prop).filter { '=' in it }
                    .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() } else emptyMap()
                val id = props["id"] ?: dir.name
                list.put(org.json.JSONObject().put("id", id).put("name", props["name"] ?: id)
                    .put("loaded", id in entries).put("hidden", dir.name.startsWith(".")))
            }
            out.add(org.json.JSONObject().put("entries", list).toString())
            return 0
        }
        if (args.firstOrNull() == "exclusions" && args.getOrNull(1) in listOf("get", "set")) {
            val exclusions = shell.file("/data/adb/ksu/nomount/exclusions")
            if (args[1] == "set") {
                Shell.write(exclusions, args.drop(2).distinct(), false)
            } else if (exclusions.isFile) {
                out.addAll(Shell.readLines(exclusions).filter { it.isNotBlank() })
            }
            return 0
        }
        val entry = args.getOrNull(1)
        if (entry == null || (args[0] != "hot-load" && args[0] != "hot-unload")) {
            err.add("Usage: ksud nomount <status|hot-load|hot-unload <entry>|exclusions get|exclusions set <package ...>>")
            return 1
        }
        if (args[0] == "hot-load") {
            if (entry !in entries) entries.add(entry)
        } else if (!entries.remove(entry)) {
            err.add("nomount entry not loaded: $entry")
            return 1
        }
        Shell.write(loaded, entries, false)
        return 0
    }

    private fun kmod(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
        when (args.firstOrNull()) {
            "load" -> return kmodLoad(shell, args.drop(1), out, err)
            "list" -> {
                out.add(kmodList(shell))
                return 0
            }
            "remove" -> return kmodRemove(shell, args.getOrNull(1), out, err)
        }
        if (args.size < 2 || args[0] != "params") {
            err.add("Usage: ksud kmod <load <file.ko>|list --json|params <module> <name=value ...>|remove <module>>")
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
        "events" -> out.add(read(events, "{\"supported\":true,\"capacity\":0,\"dropped\":0,\"events\":[]}"))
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

private fun moduleInstall(shell: Shell, path: String, out: MutableList<String>, err: MutableList<String>): Int {
    val file = shell.file(path)
    if (!file.isFile) {
        err.add("! $path: no such file")
        return 1
    }
    java.util.zip.ZipFile(file).use { zip ->
        val prop = zip.getEntry("module.prop")
        if (prop == null) {
            err.add("! module.prop not found: this zip is not a module")
            return 1
        }
        val props = zip.getInputStream(prop).bufferedReader().readLines().filter { '=' in it }
            .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
        val id = props["id"]
        if (id.isNullOrEmpty() || !id.matches(Regex("[a-zA-Z][a-zA-Z0-9._-]*"))) {
            err.add("! module.prop has no valid id")
            return 1
        }
        out.add("- Installing " + (props["name"] ?: id) + " " + (props["version"] ?: ""))
        val update = shell.file("/data/adb/modules_update/$id")
        update.deleteRecursively()
        for (entry in zip.entries()) {
            val target = File(update, entry.name)
            if (entry.isDirectory) {
                target.mkdirs()
            } else {
                target.parentFile.mkdirs()
                zip.getInputStream(entry).use { input -> target.outputStream().use { input.copyTo(it) } }
            }
        }
        val installed = shell.file("/data/adb/modules/$id")
        installed.mkdirs()
        File(update, "module.prop").copyTo(File(installed, "module.prop"), true)
        File(installed, "update").writeText("")
        out.add("- Module installed, active after a reboot")
    }
    return 0
}

private fun anyKernel3(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
    val file = args.getOrNull(0)?.let { shell.file(it) }
    if (file == null || args.size != 2 || !file.isFile) {
        err.add("Usage: ksud anykernel3 <zip> <partition>")
        return 1
    }
    java.util.zip.ZipFile(file).use { zip ->
        if (zip.getEntry("anykernel.sh") == null) {
            err.add("! anykernel.sh not found: this zip is not an AnyKernel3 zip")
            return 1
        }
        val kernel = listOf("Image", "Image.gz", "Image.lz4", "Image.gz-dtb", "zImage").firstNotNullOfOrNull { zip.getEntry(it) }
        if (kernel == null) {
            err.add("! no kernel image in the zip")
            return 1
        }
        val partition = shell.file("/dev/block/by-name/" + args[1])
        out.add("- Flashing " + kernel.name + " to " + args[1])
        partition.parentFile.mkdirs()
        zip.getInputStream(kernel).use { input -> partition.outputStream().use { input.copyTo(it) } }
        out.add("- Done")
    }
    return 0
}

private fun bootPatch(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
    fun option(name: String) = args.indexOf(name).takeIf { it >= 0 && it + 1 < args.size }?.let { args[it + 1] }
    val name = option("--partition") ?: "boot"
    val partition = shell.file("/dev/block/by-name/$name")
    val image = option("-b")?.let { shell.file(it) } ?: partition
    val module = option("-m")?.let { shell.file(it) }
    if (!image.isFile || module != null && !module.isFile) {
        err.add("! " + (if (image.isFile) "kernel module" else "boot image") + " not found")
        return 1
    }
    out.add("- Patching " + image.name + " with " + (module?.name ?: "the built-in kernel module"))
    val switches = listOf("--allow-shell", "--enable-adb").filter { it in args }.joinToString("") { " " + it.drop(2) }
    val patched = image.readBytes() + ("\nKERNELSU_LKM " + (module?.name ?: "built-in") + switches + "\n").toByteArray() +
        (module?.readBytes() ?: ByteArray(0))
    if ("--flash" in args) {
        val backup = shell.file("/data/adb/ksu/boot_backup.img")
        if ("--backup" in args && partition.isFile) {
            backup.parentFile.mkdirs()
            partition.copyTo(backup, true)
            out.add("- Backed up $name")
        }
        partition.parentFile.mkdirs()
        partition.writeBytes(patched)
        out.add("- Flashed $name")
    } else {
        val dir = option("-o") ?: "/sdcard/Download"
        val output = File(shell.file(dir), "kernelsu_patched_" + System.currentTimeMillis() + ".img")
        output.parentFile.mkdirs()
        output.writeBytes(patched)
        out.add("- Output file is written to $dir/" + output.name)
    }
    out.add("- Done")
    return 0
}

/** This boot's id (the kernel's random boot_id), made once for the device stand-in. */
private fun bootId(shell: Shell): String {
    val file = shell.file("/proc/sys/kernel/random/boot_id")
    if (!file.isFile) {
        Shell.write(file, listOf(java.util.UUID.randomUUID().toString()), false)
    }
    return Shell.readLines(file).first()
}

/** Records the outcome of a kernel module operation as the last result of this boot. */
private fun kmodResult(shell: Shell, operation: String, outcome: String, message: String, lines: MutableList<String>): Int {
    lines.add(message)
    val result = org.json.JSONObject().put("boot_id", bootId(shell)).put("operation", operation).put("outcome", outcome)
        .put("message", message)
    Shell.write(shell.file("/data/adb/ksu/kmod/last_result.json"), listOf(result.toString()), false)
    return if (outcome == "success") 0 else 1
}

private fun kmodLoad(shell: Shell, args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
    val file = args.firstOrNull()?.let { shell.file(it) }
    if (file == null || !file.isFile) {
        return kmodResult(shell, "load", "failed", "kmod: " + args.firstOrNull() + ": no such file", err)
    }
    val bytes = file.readBytes()
    if (bytes.size < 4 || bytes[0] != 0x7f.toByte() || String(bytes, 1, 3, Charsets.ISO_8859_1) != "ELF") {
        return kmodResult(shell, "load", "failed", "kmod: " + file.name + ": invalid module format", err)
    }
    val name = file.name.removeSuffix(".ko").replace('-', '_')
    file.copyTo(shell.file("/data/adb/ksu/kmod/$name.ko"), true)
    val parameters = shell.file("/sys/module/$name/parameters")
    parameters.mkdirs()
    for (match in Regex("parmtype=(\\w+):(\\w+)").findAll(String(bytes, Charsets.ISO_8859_1))) {
        val type = match.groupValues[2]
        val value = when {
            type.endsWith("bool") -> "N"
            type == "charp" -> "(null)"
            else -> "0"
        }
        Shell.write(File(parameters, match.groupValues[1]), listOf(value), false)
    }
    for (pair in args.drop(1).filter { '=' in it }) {
        Shell.write(File(parameters, pair.substringBefore('=')), listOf(pair.substringAfter('=')), false)
    }
    return kmodResult(shell, "load", "success", "kmod: loaded $name", out)
}

private fun kmodList(shell: Shell): String {
    val modules = org.json.JSONArray()
    val kept = shell.file("/data/adb/ksu/kmod").listFiles { file -> file.name.endsWith(".ko") }?.sortedBy { it.name } ?: emptyList()
    for (file in kept) {
        val name = file.name.removeSuffix(".ko")
        val params = org.json.JSONObject()
        shell.file("/sys/module/$name/parameters").listFiles()?.sortedBy { it.name }?.forEach {
            params.put(it.name, Shell.readLines(it).firstOrNull() ?: "")
        }
        modules.put(org.json.JSONObject().put("name", name).put("loaded", shell.file("/sys/module/$name").isDirectory).put("params", params))
    }
    val last = shell.file("/data/adb/ksu/kmod/last_result.json")
    return org.json.JSONObject().put("boot_id", bootId(shell)).put("modules", modules)
        .put("last_result", if (last.isFile) org.json.JSONObject(Shell.readLines(last).joinToString("\n")) else org.json.JSONObject.NULL)
        .toString()
}

private fun kmodRemove(shell: Shell, name: String?, out: MutableList<String>, err: MutableList<String>): Int {
    val kept = shell.file("/data/adb/ksu/kmod/$name.ko")
    if (name == null || !kept.isFile) {
        return kmodResult(shell, "remove", "failed", "kmod: module $name not found", err)
    }
    kept.delete()
    shell.file("/sys/module/$name").deleteRecursively()
    return kmodResult(shell, "remove", "success", "kmod: removed $name", out)
}

/** The SUSFS subcommands, over the kernel's SUSFS state (Natives). */
private fun susfs(args: List<String>, out: MutableList<String>, err: MutableList<String>): Int {
    val kernel = me.weishu.kernelsu.Natives
    when (args.firstOrNull()) {
        "version" -> out.add(kernel.getSusfsVersion())
        "status" -> out.add(org.json.JSONObject().put("state", "compatible").put("version", kernel.getSusfsVersion())
            .put("owner", kernel.getSusfsOwner()).put("ownerName", if (kernel.getSusfsOwner() == "builtin") "" else kernel.getSusfsOwner())
            .put("ready", kernel.isSusfsOwnerReady()).put("static", kernel.isSusfsStaticSupported()).toString())
        "rules" -> out.add(org.json.JSONArray(kernel.getSusfsRules().map { org.json.JSONObject(it) }).toString())
        "add" -> {
            val rule = try {
                org.json.JSONObject(args.getOrElse(1) { "" })
            } catch (e: org.json.JSONException) {
                null
            }
            if (rule == null || !rule.has("kind")) {
                err.add("susfs add: a rule is a JSON object with a \"kind\"")
                return 1
            }
            if (!kernel.addSusfsRule(rule.toString())) {
                err.add("susfs add: the rule is there already")
                return 1
            }
        }
        "owner" -> {
            val owner = args.getOrNull(1)
            if (owner != "builtin" && owner != "external") {
                err.add("Usage: ksud susfs owner builtin|external")
                return 1
            }
            kernel.setSusfsOwner(owner)
        }
        else -> {
            err.add("Usage: ksud susfs <version|status|rules|add|owner> ...")
            return 1
        }
    }
    return 0
}
