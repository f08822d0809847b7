// Stand-in for a Play services measurement call deferred until its owner runs it.
package analytics;

public class DeferredCall {
    public Owner owner;

    public interface Owner {
        void execute();
    }
}
