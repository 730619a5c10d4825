// Stand-in for kotlin.jvm.functions.Function1 under the short name the app's files use.
package u4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
