/*
 * Immutable list of at most 32 elements held in one array, the small form of an m1 list. Every
 * update copies the array into a new yu5 and leaves the receiver untouched. Inserting past 32
 * elements moves to df4, which keeps this full array plus a 32-slot tail. Bulk appends that would
 * overflow go through the ef4 builder. Indices are checked by g70 before any array access.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class yu5 extends m1 {
    /**
     * Shared empty instance, returned when filtering or removal leaves zero elements instead of
     * allocating an empty array.
     */
    public static final yu5 f = new yu5(new Object[0]);
    /**
     * Never written after construction, because methods that change contents copy it first.
     */
    public final Object[] e;

    public yu5(Object[] elements) {
        this.e = elements;
    }

    @Override
    public final int a() {
        return this.e.length;
    }

    @Override
    public final m1 b(int i, Object element) {
        Object[] buffer = this.e;
        // This check accepts i equal to the size, which the next branch turns into an append.
        g70.h(i, buffer.length);
        if (i == buffer.length) {
            return c(element);
        }
        if (buffer.length < 32) {
            Object[] newBuffer = new Object[buffer.length + 1];
            rp.k0(buffer, newBuffer, 0, i, 6);
            // Elements from i onward move one slot right, leaving slot i free for the new element.
            rp.h0(buffer, newBuffer, i + 1, i, buffer.length);
            newBuffer[i] = element;
            return new yu5(newBuffer);
        }
        // A full buffer pushes its last element into a new tail of df4.
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        rp.h0(buffer, copy, i + 1, i, buffer.length - 1);
        copy[i] = element;
        // With 32 elements, the shifted copy has no room for the old last element. That element
        // becomes the first element of the new tail, and the df4 size is 33.
        Object last = buffer[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new df4(copy, tail, buffer.length + 1, 0);
    }

    @Override
    public final m1 c(Object element) {
        Object[] buffer = this.e;
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new yu5(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        // A full array goes to df4 without copying. For example, 32 elements plus one gives a df4
        // of size 33 whose tail holds only the new element.
        return new df4(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final m1 d(Collection collection) {
        Object[] buffer = this.e;
        int length = buffer.length;
        // When the result fits in one array, it is copied once and the new slots are filled in the
        // collection's iteration order. For example, 30 plus 2 stays a yu5 of 32.
        if (collection.size() + length <= 32) {
            int length2 = this.e.length;
            Object[] copy = Arrays.copyOf(buffer, collection.size() + length2);
            int length3 = this.e.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[length3] = it.next();
                length3++;
            }
            return new yu5(copy);
        }
        ef4 builder = e();
        builder.addAll(collection);
        return builder.c();
    }

    @Override
    public final ef4 e() {
        return new ef4(this, null, this.e, 0);
    }

    @Override
    public final m1 f(l1 predicate) {
        Object[] buffer = this.e;
        int size = buffer.length;
        Object[] result = buffer;
        boolean copied = false;
        // Removes every element the predicate accepts. The copy is made only at the first match,
        // and size then counts the kept elements written back from that index. For example, [a, b,
        // c] with b matching gives size 2 holding [a, c].
        for (int index = 0; index < buffer.length; index++) {
            Object element = buffer[index];
            if (((Boolean) predicate.i(element)).booleanValue()) {
                if (!copied) {
                    result = Arrays.copyOf(buffer, buffer.length);
                    copied = true;
                    size = index;
                }
            } else if (copied) {
                result[size] = element;
                size++;
            }
        }
        // When nothing matches, size stays at the full length and the method returns this
        // unchanged.
        if (size == buffer.length) {
            return this;
        }
        if (size == 0) {
            return f;
        }
        return new yu5(rp.m0(result, 0, size));
    }

    @Override
    public final m1 g(int i) {
        Object[] buffer = this.e;
        g70.g(i, buffer.length);
        if (buffer.length == 1) {
            return f;
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length - 1);
        rp.h0(buffer, copy, i, i + 1, buffer.length);
        return new yu5(copy);
    }

    @Override
    public final Object get(int i) {
        Object[] buffer = this.e;
        g70.g(i, buffer.length);
        return buffer[i];
    }

    @Override
    public final m1 h(int i, Object element) {
        Object[] buffer = this.e;
        g70.g(i, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[i] = element;
        return new yu5(copy);
    }

    @Override
    public final int indexOf(Object element) {
        return rp.x0(this.e, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] buffer = this.e;
        if (element == null) {
            for (int index = buffer.length - 1; index >= 0; index--) {
                if (buffer[index] == null) {
                    return index;
                }
            }
            return -1;
        }
        for (int index = buffer.length - 1; index >= 0; index--) {
            if (element.equals(buffer[index])) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] buffer = this.e;
        g70.h(i, buffer.length);
        return new f40(buffer, i, buffer.length);
    }
}
