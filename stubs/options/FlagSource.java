// Stand-in for Play services measurement's flag supplier interface: supplies one flag's current value.
package options;

public interface FlagSource {
    Object supply();
}
