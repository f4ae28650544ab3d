// Stand-in for kotlinx.coroutines.JobSupport (renamed ia.l1_2): the job a launch returns, wrapping the real job.
package ia;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class l1_2 implements e1_2 {
    public final Job real;

    public l1_2(Job real) {
        this.real = real;
    }

    @Override
    public void h(CancellationException cause) {
        real.cancel(cause);
    }
}
