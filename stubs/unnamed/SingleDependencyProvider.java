/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer as an inline class's descriptor takes
 * it (InlineClassDescriptor, MethodSignatureKey) under the renamed name SingleDependencyProvider:
 * the same generated serializer as ObjectSerializer.
 */
package unnamed;

public interface SingleDependencyProvider extends ObjectSerializer {
}
