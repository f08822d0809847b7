// Stand-in for a Play services connection task; only its type is named.
package client;

public class ConnectionTask {
}
