// Stand-in for a Play services supplier interface: hands out one object on request.
package providers;

public interface ObjectSupplier {
    Object get();
}
