// Stand-in for Play services measurement's log formatter: names and app ids as they go into log lines.
package app.measurement;

public class ValueFormatter {
    public Object formatParam(String name) {
        return name;
    }

    public Object formatAppId(String appId) {
        return appId;
    }
}
