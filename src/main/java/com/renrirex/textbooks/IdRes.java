package com.renrirex.textbooks;

/**
 * These are view id constants. Each number must equal the id of the same view in the packaged
 * resources, or lookups return a different view or none.
 */
public abstract class IdRes {
    public static int idA = 2131296325;
    public static int idB = 2131296326;
    public static int idC = 2131296330;
    public static int idD = 2131296344;
    public static int idE = 2131296345;
    public static int idF = 2131296361;
    public static int idG = 2131296386;
    public static int idH = 2131296387;
    public static int idI = 2131296396;
    public static int idJ = 2131296409;
    public static int idK = 2131296439;
    public static int idL = 2131296531;
    public static int idM = 2131296532;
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
