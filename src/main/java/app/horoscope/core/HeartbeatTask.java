/*
 * Runs one of three jobs chosen by kind, each on its own payload: kind 0 drains a
 * HeartbeatController's stored entries into a compressed, encoded JSON string; kind 1 adds one
 * entry for the current user agent and time; any other kind writes a marked key snapshot held by a
 * PendingKeys object. Kinds 0 and 1 lock the same controller, so a drain and a store never
 * interleave.
 */
package app.horoscope.core;

import support.PendingKeys;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    /**
     * Selects the branch in call(); the payload must be of the type that branch casts to, or
     * ClassCastException is thrown.
     */
    public final int kind;

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                HeartbeatController heartbeatController = (HeartbeatController) this.payload;
                synchronized (heartbeatController) {
                    HeartbeatStorage storage = (HeartbeatStorage) heartbeatController.storage.get();
                    ArrayList entries = storage.getEntries();
                    // Entries are cleared as soon as they are read, so a stored heartbeat is
                    // handed out by one drain only.
                    storage.clearEntries();
                    JSONArray array = new JSONArray();
                    for (int i = 0; i < entries.size(); i++) {
                        HeartbeatEntry entry = (HeartbeatEntry) entries.get(i);
                        array.put(new JSONObject().put("agent", entry.agent).put("dates", new JSONArray(entry.dates)));
                    }
                    // Resulting shape is {"heartbeats":[{"agent":..., "dates":[...]}],
                    // "version":"2"}; an empty store still yields this object with an empty
                    // heartbeats array.
                    JSONObject json = new JSONObject().put("heartbeats", array).put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Bytes flow from the JSON text through gzip into the Base64 stream and then
                    // the byte buffer, so the result is the encoded form of the compressed JSON.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        GZIPOutputStream gzipStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gzipStream.write(json.toString().getBytes("UTF-8"));
                        } catch (Throwable error) {
                            try {
                                gzipStream.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                        gzipStream.close();
                    } catch (Throwable error) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    // Both streams must be closed before toString, since closing gzip writes its
                    // trailer and closing the Base64 stream emits its last buffered characters.
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            case 1:
                HeartbeatController heartbeatController2 = (HeartbeatController) this.payload;
                synchronized (heartbeatController2) {
                    HeartbeatStorage heartbeatStorage = (HeartbeatStorage) heartbeatController2.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    heartbeatStorage.storeEntry(((useragent.AgentPublisher) heartbeatController2.heartbeatInfoProvider.get()).getUserAgent(), currentTimeMillis);
                }
                return null;
            default:
                PendingKeys pendingKeys = (PendingKeys) this.payload;
                ((AtomicReference) pendingKeys.pending).set(null);
                Map map;
                synchronized (pendingKeys) {
                    // The mark flags keys not yet written; only then is a copy taken, under the
                    // key map's own lock, and the mark cleared while the same map stays
                    // referenced.
                    if (((AtomicMarkableReference) pendingKeys.keys).isMarked()) {
                        metadata.KeyMap keyMap = (metadata.KeyMap) ((AtomicMarkableReference) pendingKeys.keys).getReference();
                        synchronized (keyMap) {
                            // The copy is unmodifiable and detached, so later changes to the key
                            // map do not alter what gets written.
                            map = Collections.unmodifiableMap(new HashMap<>(keyMap.entries));
                        }
                        AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) pendingKeys.keys;
                        atomicMarkableReference.set(atomicMarkableReference.getReference(), false);
                    } else {
                        map = null;
                    }
                }
                // The write runs after both locks are released; a null map means nothing was
                // marked and nothing is written.
                if (map != null) {
                    pairs.Pair pair = (pairs.Pair) pendingKeys.target;
                    ((metadata.MetadataStore) pair.second).writeKeys(pair.first, map, pendingKeys.flag);
                }
                return null;
        }
    }

    public final Object payload;

    public HeartbeatTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
