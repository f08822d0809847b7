// Stand-in for Play services measurement's conditional user property: the user property it sets when triggered.
package app.measurement;

public class ConditionalProperty {
    public UserProperty property;
}
