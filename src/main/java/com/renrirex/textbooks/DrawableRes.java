package com.renrirex.textbooks;

/**
 * These are drawable ids used as row images, for example class10 for the first row in
 * TextBookListFragment. Each value must match the packaged resource.
 */
public abstract class DrawableRes {
    public static int class8 = 2131165345;
    public static int class5 = 2131165347;
    public static int class4 = 2131165348;
    public static int class10 = 2131165351;
    public static int imageE = 2131165357;
    public static int imageF = 2131165359;
    public static int imageG = 2131165360;
    public static int imageH = 2131165371;
    public static int imageI = 2131165373;
    public static int imageJ = 2131165374;
    public static int imageK = 2131165377;
    public static int imageL = 2131165382;
    public static int imageM = 2131165393;
    public static int imageN = 2131165399;
    public static int imageO = 2131165402;
    public static int imageP = 2131165407;
    public static int class9 = 2131165480;
    public static int class1 = 2131165496;
    public static int class7 = 2131165498;
    public static int class6 = 2131165501;
    public static int class3 = 2131165504;
    public static int class2 = 2131165510;
}
