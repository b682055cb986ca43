package model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of a list of classes, groups or books: its name and its image.
 */
public final class BookItem {
    private final String name;
    /**
     * A drawable resource id, passed to setImageResource.
     */
    private final int image;

    /**
     * Kotlin's default-argument form: the mask marks the arguments left at their defaults. The
     * callers pass defaults for the last two, which are not kept.
     */
    public BookItem(String name, int image, Object unused3, int unused4, int defaultsMask, DefaultConstructorMarker marker) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
