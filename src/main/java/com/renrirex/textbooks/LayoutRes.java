package com.renrirex.textbooks;

/**
 * These are layout resource ids. The values must match the packaged layouts.
 */
public abstract class LayoutRes {
    public static int layoutA = 2131492892;
    public static int layoutB = 2131492894;
    public static int layoutC = 2131492895;
    public static int layoutD = 2131492896;
    public static int layoutE = 2131492899;
    public static int layoutF = 2131492904;
    public static int layoutG = 2131492929;
    public static int layoutH = 2131492930;
}
