/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * ItemMapper.
 * Its own method is map(x), as Mapper's, which it extends. l32 extends it, so every l32 value
 * is one.
 */
package unnamed;

public interface ItemMapper extends Mapper {
}
