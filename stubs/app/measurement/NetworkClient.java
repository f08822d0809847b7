// Stand-in for Play services measurement's network client: its runtime, and the reading of a response body.
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class NetworkClient {
    public MeasurementRuntime runtime = new MeasurementRuntime();

    public Scheduler scheduler() {
        return runtime.scheduler;
    }

    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
