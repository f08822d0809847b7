// Stand-in for Firebase's Qualified type key: a component type a container can be asked for.
package components;

public final class QualifiedType {
    public final Class type;

    private QualifiedType(Class type) {
        this.type = type;
    }

    public static QualifiedType of(Class type) {
        return new QualifiedType(type);
    }
}
