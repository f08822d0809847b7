// Stand-in for Firebase's Provider interface: gives a value on request.
package inject;

public interface ValueProvider {
    Object get();
}
