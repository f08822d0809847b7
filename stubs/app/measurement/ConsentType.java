// Stand-in for Play services measurement's consent types.
package app.measurement;

public enum ConsentType {
    ANALYTICS_STORAGE
}
