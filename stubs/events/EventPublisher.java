// Stand-in for Firebase's event Publisher interface.
package events;

public interface EventPublisher {
}
