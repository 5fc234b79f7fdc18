/*
 * Stand-in for a text-style local's default factory under the renamed name TextStyleFactory
 * (new TextStyleFactory(kind), a kotlin Function0): kind 5 gives the empty text style
 * (TextStyle.Default), the value of a text-style local where nothing provides one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleFactory implements Function0<Object> {
    public final byte kind;

    public TextStyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return TextStyleSpec.DEFAULT;
        }
        throw new IllegalStateException("No text style default of kind " + kind);
    }
}
