// Stand-in for Play services measurement's job service callback: told when a scheduled job is done.
package app.measurement;

import android.app.job.JobParameters;

public interface JobCallback {
    void finishJob(JobParameters params);
}
