/*
 * Stands in for the string-building and hash-folding steps that the compiler shares among data
 * classes' toString and hashCode (StringBuilder appends, and "(acc + hash) * factor" steps),
 * renamed. The composer group helpers that share the name (setKeyHash, groupedStringResource,
 * groupedSpacer, setCompositeKeyHash, emitContent, endGroups...) belong to the composer stand-ins.
 */
package unnamed;

import java.util.Objects;

public class StringBuilderHelper {

    /**
     * Returns first + second + third, each written as String.valueOf would.
     */
    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatToString(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /**
     * Starts a builder holding the five parts in order; the caller appends the rest.
     */
    public static StringBuilder concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder beginToString(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /**
     * Starts a builder with label1, first, label2, second, label3, as in "Emit(start=3, end=5, role=".
     */
    public static StringBuilder build(int first, int second, String label1, String label2, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }

    /**
     * Appends value1, label1, value2, label2 to builder.
     */
    public static void appendPairs(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendStringPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendPair(StringBuilder builder, float value1, String label1, float value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /**
     * One hashCode step: (acc + Boolean.hashCode(value)) * factor.
     */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int hashCombine(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int hashWithObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashField(int acc, int factor, Object value) {
        return hashWithObject(acc, factor, value);
    }

    /**
     * One hashCode step: (acc + Integer.hashCode(value)) * factor.
     */
    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int mixInt(int value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /**
     * One hashCode step: (acc + Float.hashCode(value)) * factor.
     */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    /**
     * The node's key-hash write (Updater.set of hash through setter, see ComposerSlots.set)
     * followed by the node's deactivation check (ComposerSlots.syncCompositeKeyHash on check).
     */
    public static void setKeyHash(int hash, Object composer, Object setter, Object check) {
        ComposerSlots.set(composer, setter, Integer.valueOf(hash));
        ComposerSlots.syncCompositeKeyHash(check);
    }

    /** setKeyHash. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object check) {
        setKeyHash(hash, composer, setter, check);
    }

    /** setKeyHash. */
    public static void setInt(int hash, Object composer, Object setter, Object check) {
        setKeyHash(hash, composer, setter, check);
    }

    /** setKeyHash. */
    public static void setField(int hash, Object composer, Object setter, Object check) {
        setKeyHash(hash, composer, setter, check);
    }

    /** Ends several groups in order, each a node when its flag is set (the composer's r). */
    public static void endGroups(Object composer, boolean... isNode) {
        j42 wrapper = Composer.wrap(composer);
        for (boolean node : isNode) {
            wrapper.r(node);
        }
    }

    /**
     * Calls content (a composable function of the composer and the changed flags; a content that
     * only takes a scope first gets no scope) with changed, then ends the group it sits in (a node
     * when isNode).
     */
    public static void emitContent(int changed, Object content, Object composer, boolean isNode) {
        j42 wrapper = Composer.wrap(composer);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(wrapper, changed);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(null, wrapper, changed);
        }
        wrapper.r(isNode);
    }

    /**
     * An R8-outlined toolkit step: opens a replace group under key (the caller closes it) and
     * emits Spacer(modifier.height(height)) in it.
     */
    public static void groupedSpacer(Object composer, int key, Modifier modifier, float height, Object sameComposer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        LayoutEmitter.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** The same step as groupedSpacer. */
    public static void spacerGroup(Object composer, int key, Modifier modifier, float height, Object sameComposer) {
        groupedSpacer(composer, key, modifier, height, sameComposer);
    }

    /**
     * stringResource(id) in a replace group of its own: opens the group with key on composer,
     * reads the string with reader, and ends the group (a node when isNode).
     */
    public static String groupedStringResource(Object composer, int key, int id, Object reader, boolean isNode) {
        j42 wrapper = Composer.wrap(composer);
        wrapper.g0(key);
        String text = StringResolver.stringResource(id, Composer.wrap(reader));
        wrapper.r(isNode);
        return text;
    }

    /** groupedStringResource. */
    public static String stringResourceGroup(Object composer, int key, int id, Object reader, boolean isNode) {
        return groupedStringResource(composer, key, id, reader, isNode);
    }
}
