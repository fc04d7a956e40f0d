// Stand-in for kotlinx.coroutines.JobSupport under its short name: a handle on a real Job.
package r8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class h1 implements y0_2 {
    private final Job job;

    public h1(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    /** join; the continuation is typed Object so that Kotlin callers pass theirs explicitly (a trailing Continuation would make it a suspend fun). */
    @SuppressWarnings("unchecked")
    public Object Q(Object continuation) {
        return job.join((Continuation<? super kotlin.Unit>) continuation);
    }

    public z7.i_2 s(CoroutineContext context) {
        return new z7.i_2(job.plus(context));
    }
}
