// Stand-in for the Runnable that a dispatcher posts for a timeout.
package coroutines;

public interface CancelableTask extends Runnable {
}
