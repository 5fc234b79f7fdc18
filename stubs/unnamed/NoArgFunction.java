/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * NoArgFunction.
 * Implementations define invoke.
 * BooleanSupplier extends it (AlertDialogKt passes a BooleanSupplier where it is
 * declared), and so a32 and the names below a32.
 */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, x32 {
}
