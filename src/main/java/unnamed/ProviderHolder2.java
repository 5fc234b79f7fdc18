/*
 * The kernel modules screen's state under the name SelectorContentLambda selector 2 takes it by
 * (ModuleHolder is it).
 */
package unnamed;

public interface ProviderHolder2 {
}
