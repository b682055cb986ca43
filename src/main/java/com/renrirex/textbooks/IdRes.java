/*
 * Holds id resource values as public static ints so code can refer to them by field name. Each
 * value must equal the id the packaged resources give that name, or a lookup with it finds a
 * different element or nothing.
 */
package com.renrirex.textbooks;

/**
 * Abstract with only static fields, so it acts as a namespace and is never instantiated directly;
 * the fields are not final and could be reassigned at run time.
 */
public abstract class IdRes {
    public static int adView = 2131296325;
    public static int downloadButton = 2131296326;
    public static int header = 2131296330;
    public static int image = 2131296344;
    public static int itemsView = 2131296345;
    public static int name = 2131296361;
    public static int number = 2131296386;
    public static int pages = 2131296387;
    public static int progressText = 2131296396;
    public static int recyclerView = 2131296409;
    public static int secondaryButton = 2131296439;
    public static int title = 2131296531;
    public static int toolbar = 2131296532;
    public static int idN = 2131296533;
    public static int idO = 2131296586;
    public static int idP = 2131296611;
    public static int idQ = 2131296612;
    public static int idR = 2131296651;
    public static int idS = 2131296664;
    public static int idT = 2131296668;
    public static int idU = 2131296677;
    public static int idV = 2131296678;
    public static int idW = 2131296680;
    public static int idX = 2131296682;
    public static int idY = 2131296683;
    public static int idZ = 2131296715;
    public static int idUpperA = 2131296787;
    public static int idUpperB = 2131296788;
    public static int idUpperC = 2131296794;
}
