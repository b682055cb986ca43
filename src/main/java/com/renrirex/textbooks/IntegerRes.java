/*
 * Holds two integer resource ids, each of which must match the packaged resource.
 */
package com.renrirex.textbooks;

public abstract class IntegerRes {
    public static int integerA = 2131034169;
    public static int integerB = 2131034170;
}
