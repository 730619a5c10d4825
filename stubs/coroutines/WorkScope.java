// Stand-in for a coroutine scope handed to a factory block, a plain holder.
package coroutines;

public class WorkScope {
}
