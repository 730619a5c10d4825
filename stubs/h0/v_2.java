// Stand-in for the kind of text widget a classification session is for, a plain holder.
package h0;

public enum v_2 {
    EditText,
    TextView
}
