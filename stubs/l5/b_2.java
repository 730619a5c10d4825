// Stand-in for okhttp3.HttpUrl's query-component encoding.
package l5;

public final class b_2 {
    /** Encodes text for a URL query component; the mask keeps the defaults and turns '+' into "%2B". */
    public static String b(String text, int pos, int limit, String encodeSet, int mask) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(text, 0, text.length(), encodeSet, false, false, true, false, null);
    }
}
