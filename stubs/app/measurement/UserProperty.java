// Stand-in for Play services measurement's user property: a name and its value (null means removal).
package app.measurement;

public class UserProperty {
    public String name;
    private final Object value;

    public UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
