/*
 * The kernel modules screen's state (ComposeBlockLambda reads a, whether the list is being read):
 * the modules the daemon keeps, the result of this boot's last kernel module operation (null when
 * none), and whether an import runs now. SelectorContentLambda selector 2 takes it as a ProviderHolder2.
 */
package unnamed

data class ModuleHolder(
    @JvmField val a: Boolean,
    @JvmField val modules: List<KernelModule>,
    @JvmField val lastResult: KernelModuleLastResult?,
    @JvmField val installing: Boolean,
) : ProviderHolder2

/** A kernel module the daemon keeps: its name, whether it is loaded now, and its parameters as name=value. */
data class KernelModule(@JvmField val name: String, @JvmField val loaded: Boolean, @JvmField val params: List<String>)
