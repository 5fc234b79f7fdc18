/*
 * Stand-in for lifecycle's CreationExtras under the renamed name LinkedMapCopy (the mutable
 * extras copy their map): an interface of the creation extras object, OwnerExtras.
 */
package unnamed;

public interface LinkedMapCopy {
}
