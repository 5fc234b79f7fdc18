/*
 * Composes a text banner that shows the "path" string read from the captured JSON object; both
 * variant values run identical code. Reading the JSON can throw the checked JSONException, which h
 * cannot declare. Any throwable is therefore caught and passed on unchanged through sneakyThrow.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPathAction implements p32 {
    public final byte variant;
    public final JSONObject json;

    public JsonPathAction(JSONObject json, byte variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        try {
            byte variant = this.variant;
            l67 unit = l67.a;
            boolean fallback = false;
            JSONObject json = this.json;
            switch (variant) {
                case 0: {
                    ComposeScope composer1 = (ComposeScope) composer;
                    int changed1 = (Integer) changed;
                    // True unless the low two flag bits equal 2; with false the composer may skip,
                    // and then a0 is called.
                    boolean dirty = (changed1 & 3) != 2 ? true : fallback;
                    if (((j42) composer1).X(changed1 & 1, dirty)) {
                        // getString throws JSONException when "path" is missing or cannot be read
                        // as a string.
                        String path = json.getString("path");
                        path.getClass();
                        TextBanner.display(path, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (j42) composer1, 0, 0, 262142);
                    } else {
                        ((j42) composer1).a0();
                    }
                    return unit;
                }
                default: {
                    ComposeScope composer1 = (ComposeScope) composer;
                    int changed1 = (Integer) changed;
                    boolean dirty = (changed1 & 3) != 2 ? true : fallback;
                    if (((j42) composer1).X(changed1 & 1, dirty)) {
                        String path = json.getString("path");
                        path.getClass();
                        TextBanner.display(path, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (j42) composer1, 0, 0, 262142);
                    } else {
                        ((j42) composer1).a0();
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Rethrows the original object, so callers see the JSONException itself rather than a
            // wrapper.
            throw sneakyThrow(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable leaves unchanged; the
        // declared RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
