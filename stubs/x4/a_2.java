// Stand-in for kotlin.ResultKt (failure values) and okhttp3's MediaType.get under one short name.
package x4;

public final class a_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return new i4.i_2(exception);
    }

    public static l5.o_2 B(String mediaType) {
        return new l5.o_2(okhttp3.MediaType.get(mediaType));
    }
}
