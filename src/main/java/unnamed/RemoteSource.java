/*
 * A module repository on the network (AppTheme.createLoader's remote source): its modules are the
 * JSON array at <address>modules.json, read through the network setting (see NetworkSettings), so
 * the built-in default address https://repo.example/gmr/ is read on this machine.
 */
package unnamed;


public final class RemoteSource implements SettingsLoader {
    public final String address;

    public RemoteSource(String address) {
        this.address = address.endsWith("/") ? address : address + "/";
    }

    /** The repository's modules, or a Failure when they cannot be read. */
    @Override
    public Object fetchModules(ContinuationFrame continuation) {
        try {
            return SettingsLoader.parseModules(NetworkSettings.readText(address + "modules.json"));
        } catch (Exception e) {
            return new Failure(e);
        }
    }
}
