// Stand-in for Firebase's Component description: the factory that builds the component.
package components;

public class ComponentSpec {
    public InstanceFactory factory;
}
