/*
 * Stand-in for kotlinx.coroutines' map { }.collect(block) under the renamed name MappedCollector
 * (kind 2): each value, mapped, goes to block (a suspend function of the value).
 */
package unnamed;

public final class MappedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final l32 mapping;
    public final p32 block;
    public final byte kind;

    public MappedCollector(l32 mapping, p32 block, byte kind) {
        this.mapping = mapping;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(mapping.invoke(value), continuation);
    }
}
