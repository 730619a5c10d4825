// Stand-in for okhttp3's MediaType.get under the short name the app's files use.
package x4;

public final class a_2 {
    public static l5.o_2 B(String mediaType) {
        return new l5.o_2(okhttp3.MediaType.get(mediaType));
    }
}
