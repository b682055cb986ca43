/*
 * Holds layout resource ids as public static ints; each must match the packaged layout of that
 * name, or inflating with it yields a different layout.
 */
package com.renrirex.textbooks;

public abstract class LayoutRes {
    public static int activity_classwise = 2131492892;
    public static int activity_download = 2131492894;
    public static int activity_pdf = 2131492895;
    public static int item_chapter = 2131492896;
    public static int item_main = 2131492899;
    public static int text_book_list = 2131492904;
    public static int layoutG = 2131492929;
    public static int layoutH = 2131492930;
}
