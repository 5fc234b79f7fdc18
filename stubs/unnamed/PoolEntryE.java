/*
 * Stand-in for a thread-local pooled object of a library (R8 merged the pools' suppliers into
 * ObjectPoolSupplier, whose kind 15 makes one) under the renamed name PoolEntryE. Nothing reads
 * its members.
 */
package unnamed;

public final class PoolEntryE {
}
