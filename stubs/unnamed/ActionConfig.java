/*
 * Stand-in for kotlin's Function4 (kotlin.jvm.functions.Function4) under the renamed name
 * ActionConfig.
 * It adds no method; the inherited bridges serve it.
 * It extends r32, whose bridges serve both its invoke and its r implementations.
 */
package unnamed;

public interface ActionConfig extends r32 {
}
