/*
 * Holds two style resource ids, which must match the packaged styles.
 */
package com.renrirex.textbooks;

public abstract class StyleRes {
    public static int styleA = 2131623937;
    public static int styleB = 2131623938;
}
