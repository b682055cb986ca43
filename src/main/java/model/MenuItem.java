package model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One chapter of a book. The builders in app.menu create it from the chapter's name (and, for a
 * few chapters, a source that their path is built from), then set its number label, the text that
 * the whole book shares, its numbered path and, on a book's first chapter, a header.
 */
public class MenuItem {
    /**
     * The name and source are fixed at creation; label, subtitle, path and header stay null until
     * a builder sets them.
     */
    private final String name;
    private final String source;
    private String label;
    private String subtitle;
    private String path;
    private String header;

    public MenuItem(String name) {
        // Most chapters have no source, so their path is numbered.
        this(name, null);
    }

    private MenuItem(String name, String source) {
        this.name = name;
        this.source = source;
    }

    /**
     * Kotlin's default-argument form: the mask marks the arguments left at their defaults. Only
     * the name and the source are kept; the builders pass defaults for all the others.
     */
    public MenuItem(String name, String source, Object unused3, boolean unused4, boolean unused5, boolean unused6,
            Object unused7, Object unused8, boolean unused9, Object unused10, int unused11, int unused12, int unused13,
            Object unused14, int defaultsMask, DefaultConstructorMarker marker) {
        this(name, source);
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * This one text is the book's name, its local folder and its folder on the server.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Null on every chapter but a book's first, and ChapterListActivity hides the header view in
     * that case.
     */
    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
