// Stand-in for kotlin.jvm.functions.Function3 under the short name the app's files use.
package u4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
