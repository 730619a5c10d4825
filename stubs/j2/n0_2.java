// Stand-in for Compose's annotated string, holding its text.
package j2;

public final class n0_2 {
    public final CharSequence text;

    public n0_2(CharSequence text) {
        this.text = text;
    }
}
