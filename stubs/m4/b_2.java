// Stand-in for a two-argument Kotlin function value (a saver's save function).
package m4;

public interface b_2 extends u4.e_2 {
}
