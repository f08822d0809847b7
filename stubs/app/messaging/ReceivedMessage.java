// Stand-in for Play services cloud messaging's received message: the intent it arrived in.
package app.messaging;

import android.content.Intent;

public class ReceivedMessage {
    public Intent intent;
}
