/*
 * Stand-in for a lazy initializer lambda class (several initializers merged under one kind byte)
 * under the renamed name DefaultValueFactory: kind 13 makes the code highlighter's style table
 * (PlatformStyles.defaultStyleTable), a map from token class name to style that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements a32 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LinkedHashMap<String, TokenStyle>();
    }
}
