package network;

import app.horoscope.core.HoroscopeService;
import app.request.ApiRequest;

import callbacks.IndexedCallback;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.Charset;

/** The app-version check: a GET whose body is delivered as a string. */
public class HoroscopeRequest extends ApiRequest {
    /** The setting (a system property) that holds the version check's URL. */
    public static final String URL_SETTING = "horoscope.version_url";

    public HoroscopeRequest(IndexedCallback listener, HoroscopeService errorListener) {
        // The URL is read when the request is built, so the system property must be set first;
        // AppRun sets it to its local server.
        super(Method.GET, System.getProperty(URL_SETTING), listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // Decodes with the charset named in the Content-Type header; Volley's parser falls back to
        // ISO-8859-1 when the header names none.
        String body = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers)));
        // The queue keeps no cache, so the response carries no cache entry.
        return Response.success(body, null);
    }

    @Override
    protected void deliverResponse(String response) {
        // Not used: the queue's delivery hands the response to the listener (TaskRunnable).
    }
}
