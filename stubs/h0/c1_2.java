// Stand-in for the value a text field decoration composable draws, a plain holder.
package h0;

public final class c1_2 {
}
