/*
 * Closes a root shell that another took the place of (launched by the root shell probe,
 * SuspendBranchLambda label 4). kind is the merged class's kind; only 12 is made.
 */
package unnamed

class CloseShellLambda(val shell: RootShell, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        shell.release()
        return Unit
    }
}
