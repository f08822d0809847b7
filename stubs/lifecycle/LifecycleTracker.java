// Stand-in for Play services measurement's activity lifecycle tracker: it holds the analytics service it reports to.
package lifecycle;

public class LifecycleTracker {
    public Object service;
}
