/*
 * The settings backups (the BackupList screen, BackupScreen): a backup is a zip in the app's
 * backups folder, named settings-<UTC time>.zip (FileNames.formatTimestamp), holding config.json,
 * the one settings object every chosen category (SettingsBackupItem, grouped by
 * SurfaceCategories.categoryOf of its name) writes its values into (applyConfig), and, for a
 * category with a file (the custom font, the main background image, a page's background image),
 * that file under the category's name. A restore hands each chosen category the settings object
 * and its file, if the backup has one (install).
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.Unit
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object SettingsBackup {
    @JvmField
    val items = listOf(
        SettingsBackupItem.FONT, SettingsBackupItem.HOME_LAYOUT, SettingsBackupItem.BACKGROUND,
        SettingsBackupItem.BACKGROUND_HOME, SettingsBackupItem.BACKGROUND_KERNEL, SettingsBackupItem.BACKGROUND_SUPERUSER,
        SettingsBackupItem.BACKGROUND_SYSTEM_MODULE, SettingsBackupItem.BACKGROUND_SETTINGS,
    )

    /** The page background slots (ComposeStateKt.importBackground) by category name. */
    private val slots = mapOf(
        "background_home" to 0, "background_kernel" to 1, "background_superuser" to 2,
        "background_system_module" to 3, "background_settings" to 4,
    )

    /** The categories the items fall in, in the items' order. */
    @JvmStatic
    fun categories(): List<ThemeCategory> = items.map { SurfaceCategories.categoryOf(it.name) }.distinct()

    @JvmStatic
    fun folder(context: Context): File = File(context.filesDir, "backups")

    /** The backups, newest first. */
    @JvmStatic
    fun backups(context: Context): List<File> =
        folder(context).listFiles { file -> file.name.endsWith(".zip") }?.sortedByDescending { it.name } ?: emptyList()

    /** Writes a backup of the chosen categories; answers its file. */
    @JvmStatic
    fun backup(context: Context, categories: Set<ThemeCategory>): File {
        val chosen = items.filter { SurfaceCategories.categoryOf(it.name) in categories }
        val config = JSONObject()
        chosen.forEach { it.applyConfig(config) }
        val target = File(folder(context).apply { mkdirs() }, "settings-" + FileNames.formatTimestamp(System.currentTimeMillis()) + ".zip")
        ZipOutputStream(target.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("config.json"))
            zip.write(config.toString().toByteArray())
            for (item in chosen) {
                val file = fileOf(context, item.name) ?: continue
                zip.putNextEntry(ZipEntry(item.name))
                file.inputStream().use { it.copyTo(zip) }
            }
        }
        return target
    }

    /** Restores the chosen categories from backup. */
    @JvmStatic
    suspend fun restore(context: Context, backup: File, categories: Set<ThemeCategory>) {
        val files = File(context.cacheDir, "restore").apply {
            deleteRecursively()
            mkdirs()
        }
        val config = ZipFile(backup).use { zip ->
            for (entry in zip.entries()) {
                if (entry.name != "config.json" && items.any { it.name == entry.name }) {
                    zip.getInputStream(entry).use { input -> File(files, entry.name).outputStream().use { input.copyTo(it) } }
                }
            }
            JSONObject(zip.getInputStream(zip.getEntry("config.json")).bufferedReader().readText())
        }
        for (item in items.filter { SurfaceCategories.categoryOf(it.name) in categories }) {
            val file = File(files, item.name).takeIf { it.isFile }
            suspendCoroutineUninterceptedOrReturn<Any?> { item.install(context, config, file, ContinuationImpl.adopt(it)) }
        }
    }

    /** Restores the chosen categories from backup in scope, then reports the outcome. */
    @JvmStatic
    fun launchRestore(scope: CoroutineScope, context: Context, backup: File, categories: Set<ThemeCategory>, report: (String) -> Unit) {
        scope.launch {
            report(
                try {
                    restore(context, backup, categories)
                    "Restored " + backup.name
                } catch (e: Exception) {
                    "Restore failed: " + e.message
                },
            )
        }
    }

    /** The file a category keeps (the custom font, a background image), if it has one. */
    private fun fileOf(context: Context, name: String): File? {
        val file = when (name) {
            "font" -> FontSettings.getCustomFontPath()?.takeIf { FontSettings.getFontMode() == FontMode.CUSTOM }
                ?.let { File(context.filesDir, it) }
            "background" -> BackgroundSettings.wallpaperUri.value?.let { Uri.parse(it).path }?.let { File(it) }
            else -> slots[name]?.let { slot ->
                context.getSharedPreferences("background_settings", Context.MODE_PRIVATE).getString("wallpaperUri_$slot", null)
            }?.let { Uri.parse(it).path }?.let { File(it) }
        }
        return file?.takeIf { it.isFile }
    }
}
