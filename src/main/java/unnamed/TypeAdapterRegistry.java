/*
 * Builds a fixed lookup from type references to singleton adapter instances once, when the class
 * initializes, and publishes it as ADAPTERS. The core entries are added to the builder first. Each
 * optional type then gets its own try block, so a class absent at runtime drops only its own
 * entry. build is the last step, so every put must come before it.
 */
package unnamed;

public abstract class TypeAdapterRegistry {

    /**
     * Assigned exactly once, at the end of the static block, from whatever entries the builder
     * held at that point.
     */
    public static final TypeMapBuilder ADAPTERS;

    static {

        TypeMapBuilder t;
        t = new TypeMapBuilder();
        t.put(ClassRef.of(String.class), StringAdapter.INSTANCE);
        // Character.TYPE is char.class, the primitive class, which is a different Class object
        // from Character.class; the same holds for every other TYPE entry below.
        t.put(ClassRef.of(Character.TYPE), CharAdapter.INSTANCE);
        // Array classes are keys of their own, so a char[] lookup does not match the char entry
        // and each array type needs its own put.
        t.put(ClassRef.of(char[].class), CharArrayAdapter.INSTANCE);
        t.put(ClassRef.of(Double.TYPE), DoubleAdapter.INSTANCE);
        t.put(ClassRef.of(double[].class), DoubleArrayAdapter.INSTANCE);
        t.put(ClassRef.of(Float.TYPE), FloatAdapter.INSTANCE);
        t.put(ClassRef.of(float[].class), FloatArrayAdapter.INSTANCE);
        t.put(ClassRef.of(Long.TYPE), LongAdapter.INSTANCE);
        t.put(ClassRef.of(long[].class), LongArrayAdapter.INSTANCE);
        t.put(ClassRef.of(LongValueType.class), LongValueTypeAdapter.INSTANCE);
        t.put(ClassRef.of(Integer.TYPE), IntAdapter.INSTANCE);
        t.put(ClassRef.of(int[].class), IntArrayAdapter.INSTANCE);
        t.put(ClassRef.of(IntValueType.class), IntValueTypeAdapter.INSTANCE);
        t.put(ClassRef.of(Short.TYPE), ShortAdapter.INSTANCE);
        t.put(ClassRef.of(short[].class), ShortArrayAdapter.INSTANCE);
        t.put(ClassRef.of(ShortValueType.class), ShortValueTypeAdapter.INSTANCE);
        t.put(ClassRef.of(Byte.TYPE), ByteAdapter.INSTANCE);
        t.put(ClassRef.of(byte[].class), ByteArrayAdapter.INSTANCE);
        t.put(ClassRef.of(ByteValueType.class), ByteValueTypeAdapter.INSTANCE);
        t.put(ClassRef.of(Boolean.TYPE), BooleanAdapter.INSTANCE);
        t.put(ClassRef.of(boolean[].class), BooleanArrayAdapter.INSTANCE);
        t.put(ClassRef.of(UnitType.class), UnitTypeAdapter.INSTANCE);
        // Void.class is the boxed class, not Void.TYPE, so this entry is keyed on the class Void
        // rather than on primitive void.
        t.put(ClassRef.of(Void.class), VoidAdapter.INSTANCE);

        // impl is reused by every optional block; each block assigns it before its put, so a block
        // that fails early never puts a stale value.
        ClassHandle impl;

        // Optional types: skipped when the class is missing at runtime.
        // The never-taken throw lets the compiler accept the ClassNotFoundException catch.
        try {

            if (false) {
                throw (ClassNotFoundException) null;
            }
            impl = ClassRef.of(DurationType.class);
            // Reading this static field makes DurationType initialize inside the try, so a class
            // it needs that cannot be found fails here and is caught.
            DurationType unused = DurationType.DEFAULT;
            t.put(impl, DurationTypeAdapter.INSTANCE);

        } catch (NoClassDefFoundError fe) {

        } catch (ClassNotFoundException ne) { }

        try {

            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Same pattern as the block above, without the extra field read; only the class
            // reference has to resolve.
            impl = ClassRef.of(LongValueArrayType.class);

            t.put(impl, LongValueArrayTypeAdapter.INSTANCE);

        } catch (NoClassDefFoundError fe) {

        } catch (ClassNotFoundException ne) { }

        try {

            if (false) {
                throw (ClassNotFoundException) null;
            }
            impl = ClassRef.of(IntValueArrayType.class);

            t.put(impl, IntValueArrayTypeAdapter.INSTANCE);

        } catch (NoClassDefFoundError fe) {

        } catch (ClassNotFoundException ne) { }

        try {

            if (false) {
                throw (ClassNotFoundException) null;
            }
            impl = ClassRef.of(ShortValueArrayType.class);

            t.put(impl, ShortValueArrayTypeAdapter.INSTANCE);

        } catch (NoClassDefFoundError fe) {

        } catch (ClassNotFoundException ne) { }

        try {

            if (false) {
                throw (ClassNotFoundException) null;
            }
            impl = ClassRef.of(ByteValueArrayType.class);

            t.put(impl, ByteValueArrayTypeAdapter.INSTANCE);

        } catch (NoClassDefFoundError fe) {

        } catch (ClassNotFoundException ne) { }

        try {

            if (false) {
                throw (ClassNotFoundException) null;
            }
            impl = ClassRef.of(OptionalValueType.class);

            t.put(impl, OptionalValueTypeAdapter.INSTANCE);

        } catch (NoClassDefFoundError fe) {

        } catch (ClassNotFoundException ne) { }

        // ADAPTERS holds the core entries plus only those optional types whose blocks finished
        // without an error.
        ADAPTERS = t.build();

    }

}
