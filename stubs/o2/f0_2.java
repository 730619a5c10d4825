// Stand-in for Compose's visual transformation of a field's text; this one shows the text as it is.
package o2;

public class f0_2 {
    public String a(String text) {
        return text;
    }
}
