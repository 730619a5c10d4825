// Stand-in for kotlin.text.StringsKt (isBlank, indexOfAny).
package b5;

public final class g_2 {
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
