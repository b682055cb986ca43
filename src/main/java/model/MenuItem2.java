/*
 * A MenuItem subtype that adds nothing of its own. Its one constructor passes every argument to
 * MenuItem's default-argument constructor, which keeps only the name and the source.
 */
package model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The chapter entry under the name that some builders use.
 */
public class MenuItem2 extends MenuItem {

    public MenuItem2(String name, String source, Object unused3, boolean unused4, boolean unused5, boolean unused6,
            Object unused7, Object unused8, boolean unused9, Object unused10, int unused11, int unused12, int unused13,
            Object unused14, int defaultsMask, DefaultConstructorMarker marker) {
        super(name, source, unused3, unused4, unused5, unused6, unused7, unused8, unused9, unused10, unused11, unused12,
                unused13, unused14, defaultsMask, marker);
    }
}
