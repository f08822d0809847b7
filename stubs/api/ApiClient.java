// Stand-in for Play services' Api.Client: a connected client that can be told to disconnect.
package api;

public interface ApiClient {
    void disconnect(String reason);
}
