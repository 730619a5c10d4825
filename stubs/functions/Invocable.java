// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface Invocable extends kotlin.jvm.functions.Function1<Object, Object> {
}
