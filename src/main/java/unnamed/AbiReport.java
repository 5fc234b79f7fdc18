/*
 * The built-in Zygisk's state per ABI (arm64-v8a, armeabi-v7a ...), by ABI name.
 */
package unnamed;

import java.util.Map;

public final class AbiReport {
    /** AbiState by ABI name (a raw Map: the program iterates its entries as plain Map.Entry). */
    public final Map entries;

    public AbiReport(Map<String, AbiState> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbiReport && ((AbiReport) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
