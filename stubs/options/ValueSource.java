// Stand-in for a Play services options lookup interface: looks up a value by name.
package options;

public interface ValueSource {
    String lookup(String name, String value);
}
