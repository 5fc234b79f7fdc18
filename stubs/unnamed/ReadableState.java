/*
 * Stand-in for the runtime's State (a value that composition reads) under the renamed name
 * ReadableState; every mutable state name (AppSettings2, kc4) is one.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
