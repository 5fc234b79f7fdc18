/*
 * Stand-in for Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl, what
 * `viewModel::refresh` makes) under its renamed names: FunctionRefBase (this base, with the
 * reference's fields), FunctionRef (the class the code casts to, a subclass), and the classes made
 * at the reference sites, subclasses of FunctionRef: MethodRef, PolicySetterRef,
 * ActionDispatcher3, b1, mj0. A reference names a method of a receiver by its name and JVM
 * signature; invoking it with arguments (as a function of any arity) calls that method on the
 * receiver and answers its result, or Unit for a void method. Two references are equal when they
 * name the same method of the same receiver, as Kotlin's are. The code also casts references to
 * BinaryLambda and CallableRef before the function name it calls them by (ModuleSettingsRenderer's
 * and ModuleSettingsContent's switch rows, AlertDialogKt), so they are those too.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class FunctionRefBase implements a32, Lambda1, Lambda2, BinaryLambda, q32, CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;
    private Method method;

    protected FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Calls the referenced method with args. */
    public Object call(Object... args) {
        Method target = method();
        try {
            Object result = target.invoke(receiver, args);
            return target.getReturnType() == void.class ? UnitResult.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The method the name and signature name: same name, and parameters of the signature's kinds. */
    private Method method() {
        if (method != null) {
            return method;
        }
        List<Character> kinds = parameterKinds(signature);
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (!candidate.getName().equals(name) || candidate.getParameterCount() != kinds.size()) {
                    continue;
                }
                Class<?>[] parameters = candidate.getParameterTypes();
                boolean matches = true;
                for (int i = 0; i < parameters.length && matches; i++) {
                    char kind = kinds.get(i);
                    matches = kind == 'L' ? !parameters[i].isPrimitive() : parameters[i] == primitive(kind);
                }
                if (matches) {
                    candidate.setAccessible(true);
                    method = candidate;
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("no method " + name + signature + " in " + owner);
    }

    /** The Java class of a JVM primitive descriptor letter. */
    private static Class<?> primitive(char descriptor) {
        switch (descriptor) {
            case 'Z':
                return boolean.class;
            case 'B':
                return byte.class;
            case 'C':
                return char.class;
            case 'S':
                return short.class;
            case 'I':
                return int.class;
            case 'J':
                return long.class;
            case 'F':
                return float.class;
            default:
                return double.class;
        }
    }

    /** The parameter kinds of a JVM method descriptor: a primitive letter, or 'L' for objects. */
    private static List<Character> parameterKinds(String descriptor) {
        List<Character> kinds = new ArrayList<>();
        int i = descriptor.indexOf('(') + 1;
        while (i < descriptor.length() && descriptor.charAt(i) != ')') {
            char c = descriptor.charAt(i);
            if (c == '[') {
                while (descriptor.charAt(i) == '[') {
                    i++;
                }
                if (descriptor.charAt(i) == 'L') {
                    i = descriptor.indexOf(';', i);
                }
                kinds.add('L');
            } else if (c == 'L') {
                i = descriptor.indexOf(';', i);
                kinds.add('L');
            } else {
                kinds.add(c);
            }
            i++;
        }
        return kinds;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRefBase)) {
            return false;
        }
        FunctionRefBase ref = (FunctionRefBase) other;
        return ref.receiver == receiver && ref.owner == owner && ref.name.equals(name) && ref.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
