/*
 * Builds the app's root shell (run on the IO dispatcher by the root shell probe, SuspendBranchLambda
 * label 4): answers the root shell (RootShells). quiet is the probe's flag; kind is the merged
 * class's kind, only 9 is made.
 */
package unnamed

class BuildShellLambda(val quiet: Boolean, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = RootShells.INSTANCE.obtain(null) as RootShell
}
