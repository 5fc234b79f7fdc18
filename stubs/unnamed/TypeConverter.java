/*
 * Stand-in for an animation type converter as a transition's animate calls take it under the
 * renamed name TypeConverter: the converter it stands for (an e37).
 */
package unnamed;

public final class TypeConverter {
    public final e37 converter;

    public TypeConverter(e37 converter) {
        this.converter = converter;
    }
}
