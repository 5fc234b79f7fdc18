/*
 * One thing to probe for (SignQueryCoroutine tries candidates in order and takes the first that
 * answers): its target is a command line for the root shell, and probe runs it there.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProbeCandidate(@JvmField val target: String)

/**
 * Runs target in the root shell on the IO dispatcher and answers its output (the lines joined),
 * or null when the command fails or prints nothing.
 */
suspend fun probe(target: String): String? = withContext(Dispatchers.IO) {
    val output = ArrayList<String>()
    val job = ShellJobBuilder(ShellProvider.getShell())
    job.add(arrayOf(target))
    job.out = output
    job.err = ArrayList()
    if (job.exec().isSuccess && output.isNotEmpty()) output.joinToString("\n") else null
}
