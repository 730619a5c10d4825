// Stand-in for kotlinx.coroutines.Job as the Java files hold it: hands on to the real job.
package c5;

import java.util.concurrent.CancellationException;

public final class f1_2 {
    public final kotlinx.coroutines.Job job;

    public f1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        c(null);
    }
}
