// Stand-in for Play services measurement's job service runner: the job service it reports to.
package app.jobs;

public class JobHandler {
    public Object callback;
}
