// Stand-in for Firebase's UserAgentPublisher: the user agent text of the app's libraries.
package useragent;

public interface AgentPublisher {
    String getUserAgent();
}
