/*
 * Holds seven string resource ids; each must match its packaged string, or a lookup returns other
 * text.
 */
package com.renrirex.textbooks;

public abstract class StringRes {
    public static int stringA = 2131886108;
    public static int stringB = 2131886110;
    public static int stringC = 2131886124;
    public static int stringD = 2131886129;
    public static int stringE = 2131886151;
    public static int stringF = 2131886273;
    public static int stringG = 2131886285;
}
