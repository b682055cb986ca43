package strings;

/**
 * Stand-in for the app's hidden-string decoder, which is not part of this source. It decodes
 * nothing: each id gives a placeholder made of the id's digits, the same for the same id.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return Long.toString(Math.abs(id));
    }
}
