/*
 * What SuiManagementViewModel.kt (the settings hub) calls and the first commit lacks, under the
 * names that file uses:
 * - PreferenceChangeListener is PrefsChangeListener (its variant 2) and InitCoroutine is
 *   ToggleSuspendAction (its variant 0: the first reload);
 * - SettingsUiState(...) makes the state (NavSettingsRoute, its 82 values in order) and copy
 *   changes some of them, under the file's names: showPatchUpdateCheck (checkPatchUpdate),
 *   colorMode (themeMode), colorSpecification (colorSpec), isReloading (the nomount, Zygisk and
 *   Sui loading flags together); preferencesDirty has no field to keep it;
 * - the state values the file reads through SettingsUiState;
 * - viewModelScope and launchTask (launch; a first-commit block or a suspend block);
 * - RefreshCoroutine(generation, completion, viewModel): reads the folk mount, nomount and Sui
 *   statuses again and stores them, ending the reload; MountCoroutine(viewModel, event, ...)
 *   stores the new mount way where the daemon keeps it and shows it; WorkDispatchers.background
 *   runs it off the main thread;
 * - EventChannel.querySui: the Sui service's version, or why there is none.
 */
package unnamed

import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import java.lang.reflect.Modifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias PreferenceChangeListener = PrefsChangeListener

typealias InitCoroutine = ToggleSuspendAction

private val settingsFields = NavSettingsRoute::class.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
private val settingsConstructor = NavSettingsRoute::class.java.constructors.single { it.parameterCount == settingsFields.size }

/** The settings state of these values, in NavSettingsRoute's order. */
fun SettingsUiState(vararg values: Any?): SettingsUiState = settingsConstructor.newInstance(*values) as NavSettingsRoute

private val SettingsUiState.route get() = this as NavSettingsRoute

/** The state with the values named changed (by NavSettingsRoute's field names). */
private fun SettingsUiState.with(changes: Map<String, Any?>): SettingsUiState =
    SettingsUiState(*settingsFields.map { if (it.name in changes) changes[it.name] else it.get(this) }.toTypedArray())

fun SettingsUiState.copy(
    showPatchUpdateCheck: Boolean = route.checkPatchUpdate,
    colorMode: Int = route.themeMode,
    keyColor: Int = route.keyColor,
    colorStyle: String = route.colorStyle,
    colorSpecification: String = route.colorSpec,
    homeLayoutStyle: String = route.homeLayoutStyle,
    statsTopLayout: String = route.statsTopLayout,
    listWorkingCardModeHidden: Boolean = route.listWorkingCardModeHidden,
    preferencesDirty: Boolean = false,
    isReloading: Boolean = route.isSuiLoading,
    isFolkMountWriting: Boolean = route.isFolkMountWriting,
    folkMountStatus: DataInfo? = route.folkMountStatus,
    folkMountReadError: Boolean = route.folkMountReadError,
    nomountStatus: ErrorInfo? = route.nomountStatus,
    nomountReadError: Boolean = route.nomountReadError,
    suiStatus: SuiState? = route.suiStatus,
    suiReadError: Boolean = route.suiReadError,
    suiManagementAvailable: Boolean? = route.suiManagementAvailable,
): SettingsUiState = with(mapOf(
    "checkPatchUpdate" to showPatchUpdateCheck, "themeMode" to colorMode, "keyColor" to keyColor, "colorStyle" to colorStyle,
    "colorSpec" to colorSpecification, "homeLayoutStyle" to homeLayoutStyle, "statsTopLayout" to statsTopLayout,
    "listWorkingCardModeHidden" to listWorkingCardModeHidden, "isNomountLoading" to isReloading,
    "isFolkZygiskLoading" to isReloading, "isSuiLoading" to isReloading, "isFolkMountWriting" to isFolkMountWriting,
    "folkMountStatus" to folkMountStatus, "folkMountReadError" to folkMountReadError, "nomountStatus" to nomountStatus,
    "nomountReadError" to nomountReadError, "suiStatus" to suiStatus, "suiReadError" to suiReadError,
    "suiManagementAvailable" to suiManagementAvailable,
))

val SettingsUiState.isFolkZygiskWriting: Boolean get() = route.isFolkZygiskWriting
val SettingsUiState.isKernelUmountWriting: Boolean get() = route.isKernelUmountWriting
val SettingsUiState.folkMountStatus: DataInfo? get() = route.folkMountStatus
val SettingsUiState.folkMountReadError: Boolean get() = route.folkMountReadError
val SettingsUiState.isFolkMountLoading: Boolean get() = route.isFolkMountLoading
val SettingsUiState.isFolkMountWriting: Boolean get() = route.isFolkMountWriting

val androidx.lifecycle.ViewModel.viewModelScope: CoroutineScope get() = lifecycleViewModelScope

fun CoroutineScope.launchTask(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> kotlin.Unit) =
    launch(context, block = block)

/** launch of a first-commit suspend block (a Function2 of the scope and the continuation). */
@JvmName("launchBlock")
fun CoroutineScope.launchTask(context: CoroutineContext = EmptyCoroutineContext, block: Function2) =
    CoroutineLauncher.launch(this, context, null, block, 2)

object WorkDispatchers {
    val background: CoroutineContext = Dispatchers.IO
}

/** The reload's work: the statuses read again and stored, the reload ended. */
@Suppress("UNUSED_PARAMETER")
fun RefreshCoroutine(generation: Int, completion: Any?, viewModel: SuiManagementViewModel): suspend CoroutineScope.() -> kotlin.Unit = {
    val reader = NomountStatusReader()
    val folkMount = reader.receiveError()
    val nomount = reader.receiveResult()
    val sui = viewModel.probeSui()
    val version = SuiBinder.version()
    viewModel.state.update {
        it.copy(isReloading = false, folkMountStatus = folkMount.getOrNull() ?: it.folkMountStatus, folkMountReadError = folkMount.isFailure,
            nomountStatus = nomount.getOrNull() ?: it.route.nomountStatus, nomountReadError = nomount.isFailure,
            suiStatus = SuiState(version != null, sui, version), suiReadError = false, suiManagementAvailable = sui)
    }
}

/** The mount way change: stored where the daemon keeps it (as MountModeModel stores it), then shown. */
@Suppress("UNUSED_PARAMETER")
fun MountCoroutine(viewModel: SuiManagementViewModel, event: MountEvent, completion: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    val written = ShellJob(ShellProvider.getShell())
        .add("mkdir -p /data/adb/ksu && echo " + event.name + " > " + NomountStatusReader.MOUNT_MODE_FILE).exec().isSuccess()
    viewModel.state.update {
        it.copy(isFolkMountWriting = false, folkMountStatus = if (written) DataInfo(event, null) else it.folkMountStatus)
    }
}

/** The Sui service's version, or a failure saying why there is none. */
@Suppress("UnusedReceiverParameter")
suspend fun EventChannel.querySui(): kotlin.Result<String> =
    SuiBinder.version()?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(IllegalStateException("no Sui service answers"))
