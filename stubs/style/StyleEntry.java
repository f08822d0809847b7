// Stand-in for androidx.core's font style entry: its weight and whether it is italic.
package style;

public class StyleEntry {
    public int count;
    public boolean enabled;
}
