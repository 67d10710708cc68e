package milenex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Every method here is native with no Java body, so it must be bound to native code before it is
 * first called, or the call throws UnsatisfiedLinkError. Each takes the Class it acts on as its
 * only argument, and there are 44 entries, numbered 0 to 43. Compiling against
 * jdk.internal.vm.annotation needs that package exported from java.base to this code.
 */
public class Hidden0 {
    /**
     * The two annotations keep these frames out of stack traces, so an exception thrown through
     * one of these calls points at the Java caller instead. The declarations are sorted as text,
     * not as numbers: 0, then 10 to 19, then 1, then 20 to 29, and so on. A new entry should
     * follow the same text order.
     */
    @Hidden @LambdaForm$Hidden public static native void special_clinit_0_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_10_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_11_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_12_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_13_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_14_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_15_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_16_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_17_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_18_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_19_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_1_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_20_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_21_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_22_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_23_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_24_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_25_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_26_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_27_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_28_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_29_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_2_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_30_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_31_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_32_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_33_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_34_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_35_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_36_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_37_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_38_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_39_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_3_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_40_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_41_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_42_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_43_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_4_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_5_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_6_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_7_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_8_00(Class staticTarget);
    @Hidden @LambdaForm$Hidden public static native void special_clinit_9_00(Class staticTarget);
}
