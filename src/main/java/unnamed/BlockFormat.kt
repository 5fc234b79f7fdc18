/*
 * How the readme renderer's HTML blocks are written out (SuspendBranchLambda label 1): DEFAULT
 * keeps the HTML as it is, without pretty-printing.
 */
package unnamed

class BlockFormat(val prettyPrint: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = BlockFormat(false)
    }
}
