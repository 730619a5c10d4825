// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface BiInvocable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
