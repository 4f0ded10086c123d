// Stand-in alias: the kotlinx.coroutines Job that launch returns; hands on to it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class TripJob implements JobHandle {
    public final Job job;

    public TripJob(Job job) { this.job = job; }

    @Override public boolean isActive() { return job.isActive(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
}
