// Stand-in: WorkManager's job service; its callbacks do no work.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;

public class SystemJobService extends android.app.job.JobService {
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
