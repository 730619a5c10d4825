// Stand-in for kotlin.coroutines.Continuation under the short name the app's files use.
package m4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
