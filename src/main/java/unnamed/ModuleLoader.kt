/*
 * Looks up one module entry by id from a list fetched on a background dispatcher. getModule
 * suspends on fetchModules and then returns one of three things: the first ModuleEntry whose id
 * equals the requested one, a Failure holding NoSuchElementException when none matches, or a
 * Failure carrying the fetch error. fetchModules runs a ModuleLoaderBlock on
 * BackgroundDispatcher.shared and picks the block variant from kind, which only the constructors
 * set. Each suspend method keeps its label and result in its own state frame and resumes at label
 * 1.
 */
package unnamed

import java.util.NoSuchElementException

class ModuleLoader : SettingsLoader {

    /**
     * 0 from the no-argument constructor, 1 from the named one; fetchModules branches on it.
     */
    val kind: Byte
    val name: String
    /**
     * Empty in both constructors.
     */
    val suffix: String
    val modules: ModuleCatalog

    constructor() {
        kind = 0
        val defaultName = MathUtils.defaultKey()
        val catalog = ModuleCatalog.instance
        name = defaultName
        suffix = ""
        modules = catalog
    }

    override fun getModule(id: String, continuation: ContinuationFrame): Any? {
        val state: ModuleLoaderState
        // A set sign bit on the label marks a resumed call of this same frame.
        if (continuation is ModuleLoaderState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = ModuleLoaderState(this, continuation)
        }
        val result = state.result
        val label = state.label
        var found: Any? = null
        val outcome: Any?
        var moduleId = id
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the id comes from the frame, where it was saved before suspending.
            moduleId = state.moduleId
            ResultUtils.throwOnFailure(result)
            // A resumed fetch arrives as a Result; its value is unwrapped here, matching what
            // fetchModules returns on a direct run.
            outcome = (result as Result).value
        } else {
            ResultUtils.throwOnFailure(result)
            state.moduleId = moduleId
            state.label = 1
            outcome = fetchModules(state)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // Example: for entries with ids a, b, b and moduleId b, the first b entry is returned. For
        // moduleId d, nothing matches and the not-found Failure is returned.
        val error = Result.exceptionOrNull(outcome)
        if (error == null) {
            for (candidate in outcome as List<*>) {
                if (Comparisons.areEqual((candidate as ModuleEntry).id, moduleId)) {
                    found = candidate
                    break
                }
            }
            val entry = found as ModuleEntry?
            if (entry == null) {
                val missing = NoSuchElementException(MessageFormatter.concat("module not found: ", moduleId))
                return Failure(missing)
            }
            return entry
        }
        return Failure(error)
    }

    /**
     * Kind 0 runs ModuleLoaderBlock variant 0 with a ModuleLoaderFetch frame, and any other kind
     * runs variant 1 with a ModuleLoaderFetchAlt frame. Both paths unwrap the Result value before
     * returning.
     */
    override fun fetchModules(continuation: ContinuationFrame): Any? {
        val mode = kind
        // Holds the suspension marker so the comparisons below can tell a suspended run from a
        // finished one.
        var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val state: ModuleLoaderFetch
                if (continuation is ModuleLoaderFetch && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    state = continuation
                } else {
                    state = ModuleLoaderFetch(this, continuation)
                }
                var result = state.result
                val label = state.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = ModuleLoaderBlock(this, null, 0.toByte())
                    state.label = 1
                    result = CoroutineLauncher.runWithContext(BackgroundDispatcher.shared, block, state)
                    if (result == outcome) {
                        return outcome
                    }
                }
                outcome = (result as Result).value
                return outcome
            }
            else -> {
                val state: ModuleLoaderFetchAlt
                if (continuation is ModuleLoaderFetchAlt && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    state = continuation
                } else {
                    state = ModuleLoaderFetchAlt(this, continuation)
                }
                var result = state.result
                val label = state.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = ModuleLoaderBlock(this, null, 1.toByte())
                    state.label = 1
                    result = CoroutineLauncher.runWithContext(BackgroundDispatcher.shared, block, state)
                    if (result == outcome) {
                        return outcome
                    }
                }
                outcome = (result as Result).value
                return outcome
            }
        }
    }

    constructor(name: String) {
        kind = 1
        val catalog = ModuleCatalog.instance
        this.name = name
        suffix = ""
        modules = catalog
    }
}
