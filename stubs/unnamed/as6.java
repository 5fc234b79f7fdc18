/*
 * Stand-in for an activity-result registration (the launcher an owner keeps) under the renamed
 * name as6: its owner and registry.
 */
package unnamed;

public final class as6 {
    public final xr6 owner;
    public final ng4 registry;

    public as6(xr6 owner, ng4 registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
