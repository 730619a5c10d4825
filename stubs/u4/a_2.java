// Stand-in for kotlin.jvm.functions.Function0 under the short name the app's files use.
package u4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
