/*
 * The kernel modules screen's view model, under the name the screen's list parts take it by
 * (ComposeBlockLambda, SelectorContentLambda). state holds the modules the daemon lists ("kmod list
 * --json"), with the result of this boot's last operation. importModule copies the picked .ko to
 * the cache (KernelModuleCopier kind 0) and has the daemon load it ("kmod load"), which keeps it for
 * later boots; setParams and remove ask the daemon ("kmod params", "kmod remove"). Each runs off
 * the main thread and reads the list again.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class KernelModuleActions : ViewModel() {
    val state = MutableStateFlow(ModuleHolder(true, emptyList(), null, false))

    init {
        refresh()
    }

    fun refresh() = run(false) {}

    fun importModule(uri: Uri) = run(true) {
        val path = KernelModuleCopier(uri, null, 0).invoke(null, null) as String
        ksud("kmod load " + ShellQuoting.quote(path))
    }

    fun setParams(module: String, params: String) = run(false) {
        ksud("kmod params " + ShellQuoting.quote(module) + " " + ShellQuoting.quote(params))
    }

    fun remove(module: String) = run(false) {
        ksud("kmod remove " + ShellQuoting.quote(module))
    }

    private fun run(installing: Boolean, action: () -> Any?) {
        state.update { it.copy(a = true, installing = installing) }
        viewModelScope.launch {
            val read = withContext(Dispatchers.IO) {
                runCatching(action)
                read()
            }
            state.value = read
        }
    }

    private fun ksud(command: String) = ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " " + command).exec()

    private fun read(): ModuleHolder {
        val listing = ksud("kmod list --json")
        if (!listing.isSuccess) {
            return ModuleHolder(false, emptyList(), null, false)
        }
        val json = JSONObject(listing.out.joinToString("\n"))
        val array = json.getJSONArray("modules")
        val modules = (0 until array.length()).map { index ->
            val module = array.getJSONObject(index)
            val params = module.getJSONObject("params")
            KernelModule(module.getString("name"), module.getBoolean("loaded"), params.keys().asSequence().map { it + "=" + params.getString(it) }.toList())
        }
        val last = json.optJSONObject("last_result")
        val result = last?.takeIf { it.getString("boot_id") == json.getString("boot_id") }?.let {
            KernelModuleLastResult(it.getString("boot_id"), it.getString("operation"), it.getString("outcome"), it.getString("message"))
        }
        return ModuleHolder(false, modules, result, false)
    }
}
