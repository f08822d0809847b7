/*
 * Packs many unrelated background jobs into one Runnable: the integer kind picks a branch in
 * run(), and that branch casts the three untyped slots subject, argument and context back to the
 * types it needs. Callers must pair each kind with objects of matching types, or the casts in
 * run() throw ClassCastException. Branches deliver a Callable's result to a Handler, start an
 * insets animation, acknowledge a received message, do measurement work, and fetch the app
 * instance id. The measurement work stores default event parameters, sets or removes properties,
 * and filters or rewrites events. Kind 8 does an HTTP download whose outcome is posted back to the
 * network client's scheduler; the other branches finish a job, pace report sending, and deliver a
 * network response to a request's listeners.
 */
package app.worker;

import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.collection.ArrayMap;
import androidx.core.provider.SelfDestructiveThread;

import app.action.DialogAction;
import app.common.Checks;
import app.crash.SessionReport;
import app.dialog.DialogParams;
import app.dispatch.CallbackRunnable;
import app.errors.NetworkError;
import app.horoscope.core.HoroscopeService;
import app.jobs.JobHandler;
import app.listener.ResponseHandler;
import app.measurement.AppInfo;
import app.measurement.ConditionalProperty;
import app.measurement.ConfigRegistry;
import app.measurement.ConsentType;
import app.measurement.Event;
import app.measurement.EventNames;
import app.measurement.EventParams;
import app.measurement.EventStore;
import app.measurement.FetchCallback;
import app.measurement.JobCallback;
import app.measurement.Logger;
import app.measurement.MeasurementManager;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementService;
import app.measurement.MeasurementServiceImpl;
import app.measurement.NetworkClient;
import app.measurement.ParamUtils;
import app.measurement.ProtoConverter;
import app.measurement.ResultTask;
import app.measurement.Scheduler;
import app.measurement.ServiceClient;
import app.measurement.UserProperty;
import app.messaging.DirectExecutor;
import app.messaging.LatchCountDown;
import app.messaging.MessengerClient;
import app.messaging.OneWayRequest;
import app.messaging.ReceivedMessage;
import app.network.NetworkResponse;
import app.reports.ReportDispatcher;
import app.request.ApiRequest;
import app.ui.DialogBuilder;
import app.ui.TaskDispatcher;
import app.view.InsetsDispatch;

import com.google.android.gms.internal.measurement.ConnectionLock;
import com.google.android.gms.internal.measurement.DefaultParams;
import com.google.android.gms.internal.measurement.DefaultParamsBuilder;
import com.google.android.gms.internal.measurement.EesEngine;
import com.google.android.gms.internal.measurement.EesException;
import com.google.android.gms.internal.measurement.Param;
import com.google.android.gms.internal.measurement.ParamBuilder;
import com.google.android.gms.internal.measurement.ResultCallback;
import com.seltatix.dailyhoroscope.zodiac.HomeActivity;

import common.TaskUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.PendingTask;
import tasks.TaskSource;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(): kinds 0 to 13 each have a case, and any other value falls to
     * the default branch, which handles a network response.
     */
    public final int kind;
    /**
     * Holders whose meaning depends on kind; for example, kind 8 keeps a URL, a fetch callback and
     * a NetworkClient, while the default branch keeps a request, a response and an optional
     * follow-up Runnable.
     */
    public Object subject, argument, context;

    /**
     * Leaves all three slots null, so the caller must assign them before run() reaches a branch
     * that casts them.
     */
    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 1, whose branch uses the view, the bounds and the animator; the animation
     * parameter is not put in any slot.
     */
    public TaskRunnable(View view, WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds, ValueAnimator valueAnimator) {
        this.kind = 1;
        this.subject = view;
        this.argument = bounds;
        this.context = valueAnimator;
    }

    /**
     * General form that takes the slots in subject, argument, context order.
     */
    public TaskRunnable(Object subject, Object argument, Object context, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Same as the four-argument form but takes context first; the trailing boolean does not change
     * what is stored.
     */
    public TaskRunnable(Object context, Object subject, Object argument, int kind, boolean reordered) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Builds a download job of kind 8: the URL becomes subject, the callback becomes argument and
     * the client becomes context.
     */
    public TaskRunnable(NetworkClient networkClient, String appId, URL url, FetchCallback fetchCallback) {
        this.kind = 8;
        this.context = networkClient;
        // An empty or null app id fails here, before the job can be scheduled.
        Checks.requireNotEmpty(appId);
        this.subject = url;
        this.argument = fetchCallback;
    }

    /**
     * Bundles the download outcome into a ResultTask that points back at this runnable. It posts
     * the task to the client's scheduler, so the callback side runs there instead of on the thread
     * that did the I/O.
     */
    public void dispatchResult(int responseCode, IOException error, byte[] body, Map<String, List<String>> map) {
        Scheduler scheduler = ((NetworkClient) this.context).scheduler();
        ResultTask resultTask = new ResultTask(0);
        resultTask.owner = this;
        resultTask.code = responseCode;
        resultTask.error = error;
        resultTask.body = body;
        // The header map passed in is not copied into the ResultTask; only the code, the error and
        // the body travel with it.
        scheduler.post(resultTask);
    }

    /**
     * Runs the HTTP GET for kind 8 and always reports the outcome through dispatchResult, whether
     * the request succeeds, throws an IOException or throws anything else.
     */
    private void downloadData() {
        Scheduler scheduler = ((NetworkClient) this.context).runtime.scheduler;
        // Both checks must pass before any network work starts; the second requires the caller to
        // be on the scheduler's worker thread.
        MeasurementRuntime.checkActive(scheduler);
        scheduler.checkOnWorkerThread();
        Map<String, List<String>> map = null;
        HttpURLConnection httpURLConnection = null;
        int responseCode = 0;
        byte[] body;
        try {
            URL url = (URL) this.subject;
            // takes and releases the class lock before opening the connection
            synchronized (ConnectionLock.class) {
            }
            URLConnection openConnection = url.openConnection();
            // A non-HTTP scheme such as file: yields a plain URLConnection and is turned into an
            // IOException, so it takes the error path below.
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setDefaultUseCaches(false);
            // The read timeout of 61 s is one second longer than the 60 s connect timeout.
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status comes back as the response code with
            // whatever body the server sent.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            httpURLConnection = connection;
            // Until this call succeeds, responseCode stays 0, which is what an early failure
            // reports.
            responseCode = httpURLConnection.getResponseCode();
            map = httpURLConnection.getHeaderFields();
            body = NetworkClient.readBody(httpURLConnection);
        } catch (IOException e) {
            // The connection is closed before the result is dispatched, so the receiver never
            // holds an open connection.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // Reports the IOException with a null body and returns normally, so I/O failures do
            // not propagate to the caller of run().
            dispatchResult(responseCode, e, null, map);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // For any other throwable, a result with neither error nor body is still dispatched
            // and then the throwable is rethrown, so the scheduler side is not left waiting.
            dispatchResult(responseCode, null, null, map);
            throw th;
        }
        // On success, the body has been fully read by this point, so disconnecting first does not
        // lose data.
        httpURLConnection.disconnect();
        dispatchResult(responseCode, null, body, map);
    }

    /**
     * Fills the shared AtomicReference with the app instance id for a thread that waits on that
     * same reference.
     */
    private void fetchAppInstanceId() {
        AtomicReference atomicReference = (AtomicReference) this.subject;
        // Holding the reference's monitor is required for the notify() in the finally block. That
        // notify runs on every path, including consent denied, missing service and
        // RemoteException, so a waiter wakes even when no id was obtained.
        synchronized (atomicReference) {
            try {
                try {
                    // Without analytics-storage consent, the id is cleared in identity, in prefs
                    // and in the reference instead of being fetched.
                    if (((ServiceClient) this.context).prefs().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        ServiceClient client = (ServiceClient) this.context;
                        MeasurementService service = client.service;
                        // A null service only logs; the reference keeps whatever value it held
                        // before.
                        if (service == null) {
                            client.logger().error.log("Failed to get app instance id");
                        } else {
                            Checks.requireNotNull(this.argument);
                            ((AtomicReference) this.subject).set(service.getAppInstanceId((AppInfo) this.argument));
                            String appInstanceId = (String) ((AtomicReference) this.subject).get();
                            // A null id from the service is not written to identity or prefs, but
                            // it has already been stored in the reference above.
                            if (appInstanceId != null) {
                                ((ServiceClient) this.context).identity().setAppInstanceId(appInstanceId);
                                ((ServiceClient) this.context).prefs().appInstanceId.set(appInstanceId);
                            }
                            ((ServiceClient) this.context).afterServiceCall();
                        }
                    } else {
                        ((ServiceClient) this.context).logger().notice.log("Analytics storage consent denied; will not get app instance id");
                        ((ServiceClient) this.context).identity().setAppInstanceId(null);
                        ((ServiceClient) this.context).prefs().appInstanceId.set(null);
                        ((AtomicReference) this.subject).set(null);
                    }
                } catch (RemoteException e) {
                    ((ServiceClient) this.context).logger().error.logValue(e, "Failed to get app instance id");
                }
            } finally {
                ((AtomicReference) this.subject).notify();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Runs the Callable and hands its result to the reply callback on the Handler's
            // thread; an exception from call() is swallowed, so the callback receives null.
            case 0: {
                Object result = null;
                try {
                    result = ((Callable) this.subject).call();
                } catch (Exception ignored) {
                }
                ((Handler) this.context).post(new CallbackRunnable((SelfDestructiveThread.ReplyCallback) this.argument, 2, result));
                return;
            }
            // The start of the insets animation is dispatched to the view before the animator
            // begins, so listeners see the start before the first animated frame.
            case 1: {
                InsetsDispatch.dispatchStart((View) this.subject, (WindowInsetsAnimation.Bounds) this.argument);
                ((ValueAnimator) this.context).start();
                return;
            }
            // Acknowledges a received message through MessengerClient and ties the result to a
            // CountDownLatch.
            case 2: {
                ReceivedMessage message = (ReceivedMessage) this.argument;
                Intent intent = message.intent;
                // Prefers the google.message_id extra and falls back to message_id when the first
                // is absent.
                String messageId = intent.getStringExtra("google.message_id");
                if (messageId == null) {
                    messageId = intent.getStringExtra("message_id");
                }
                PendingTask task;
                // Without an id nothing is sent, and an already completed task stands in for the
                // request.
                if (TextUtils.isEmpty(messageId)) {
                    task = TaskUtil.completed(null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("google.message_id", messageId);
                    // The product id is copied only when the intent carries that extra, so 0 from
                    // getIntExtra's default is never sent for a missing extra.
                    Integer productId = null;
                    if (intent.hasExtra("google.product_id")) {
                        productId = intent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerClient client = MessengerClient.getInstance((Context) this.subject);
                    int requestId;
                    // Taking the next id under the client's lock gives concurrent callers distinct
                    // request ids.
                    synchronized (client) {
                        requestId = client.nextId++;
                    }
                    task = client.send(new OneWayRequest(requestId, 2, bundle, 0));
                }
                // The completion listener is attached in both branches and runs on DirectExecutor,
                // so it executes on whichever thread completes the task.
                task.onComplete(DirectExecutor.INSTANCE, new LatchCountDown((CountDownLatch) this.context));
                return;
            }
            // Validates and normalizes the bundle of default event parameters for an app id,
            // serializes it and writes it to the default_event_params table.
            case 3: {
                EventStore store = ((MeasurementServiceImpl) this.subject).manager.store;
                MeasurementManager.requireInitialized(store);
                store.checkOnWorkerThread();
                store.checkInitialized();
                String appId = (String) this.argument;
                Checks.requireNotEmpty(appId);
                Checks.requireNotEmpty("dep");
                TextUtils.isEmpty("");
                Bundle source = (Bundle) this.context;
                MeasurementRuntime runtime = store.runtime;
                EventParams eventParams;
                if (source != null && !source.isEmpty()) {
                    // Works on a copy, so removing entries during iteration leaves the caller's
                    // bundle untouched.
                    Bundle bundle = new Bundle(source);
                    Iterator<String> iterator = bundle.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // Null keys are logged and then removed by the iterator.remove() at the
                        // bottom of the loop.
                        if (key == null) {
                            Logger logger = runtime.logger;
                            MeasurementRuntime.checkActive(logger);
                            logger.error.log("Param name can't be null");
                        } else {
                            ParamUtils paramUtils = runtime.paramUtils;
                            MeasurementRuntime.checkPresent(paramUtils);
                            Object value = paramUtils.normalizeParam(bundle.get(key), key);
                            // A value that normalizes to a non-null result is written back and
                            // skips removal through continue. A value that normalizes to null is
                            // logged as a warning and dropped.
                            if (value != null) {
                                ParamUtils utils = runtime.paramUtils;
                                MeasurementRuntime.checkPresent(utils);
                                utils.putParam(bundle, key, value);
                                continue;
                            }
                            Logger logger = runtime.logger;
                            MeasurementRuntime.checkActive(logger);
                            logger.warning.logValue(runtime.formatter.formatParam(key), "Param value can't be null");
                        }
                        iterator.remove();
                    }
                    eventParams = new EventParams(bundle);
                } else {
                    // A null or empty source produces an empty parameter set, which is still
                    // serialized and stored.
                    eventParams = new EventParams(new Bundle());
                }
                ProtoConverter converter = store.converter();
                // Builds a DefaultParams message holding one Param per remaining key; every value
                // is non-null after the cleanup above, which the check inside the loop enforces.
                DefaultParamsBuilder builder = DefaultParams.newBuilder();
                builder.d();
                DefaultParams.B(0L, (DefaultParams) builder.record);
                BaseBundle params = eventParams.bundle;
                for (String key : params.keySet()) {
                    ParamBuilder param = Param.newBuilder();
                    param.setName(key);
                    Object value = params.get(key);
                    Checks.requireNotNull(value);
                    converter.setParamValue(param, value);
                    builder.addParam(param);
                }
                byte[] data = ((DefaultParams) builder.build()).toByteArray();
                store.logger().verbose.logValues(runtime.formatter.formatAppId(appId), Integer.valueOf(data.length), "Saving default event parameters, appId, data size");
                // The row holds the app id and the serialized bytes.
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting
                    // row is replaced instead of failing the insert. A return of -1 and a
                    // SQLiteException are both only logged.
                    if (store.database().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
                        store.logger().error.logValue(Logger.tagAppId(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException e) {
                    store.logger().error.logValues(Logger.tagAppId(appId), e, "Error storing default event parameters. appId");
                }
                return;
            }
            // A conditional property whose inner property has a null value is removed; any
            // non-null value sets it.
            case 4: {
                MeasurementServiceImpl service = (MeasurementServiceImpl) this.context;
                service.manager.ensureStarted();
                ConditionalProperty conditional = (ConditionalProperty) this.subject;
                Object value = conditional.property.value();
                AppInfo appInfo = (AppInfo) this.argument;
                if (value == null) {
                    service.manager.removeConditionalProperty(conditional, appInfo);
                } else {
                    service.manager.setConditionalProperty(conditional, appInfo);
                }
                return;
            }
            // Logs the event through the manager after making sure it is started, passing the
            // string argument along with it.
            case 5: {
                MeasurementServiceImpl service = (MeasurementServiceImpl) this.context;
                service.manager.ensureStarted();
                service.manager.logEvent((Event) this.subject, (String) this.argument);
                return;
            }
            // Dispatches an event for an app and may route it first through an EES engine, which
            // can rewrite the event or add new ones.
            case 6: {
                MeasurementServiceImpl service = (MeasurementServiceImpl) this.context;
                Event event = (Event) this.subject;
                // Campaign events (_cmp) whose _cis parameter says they came from the referrer
                // broadcast or the referrer API are renamed to _cmpx. The new name keeps the same
                // params, origin and timestamp, so this source is logged as a distinct event.
                boolean isCampaign = "_cmp".equals(event.name);
                MeasurementManager manager = service.manager;
                if (isCampaign) {
                    EventParams eventParams = event.params;
                    if (eventParams != null) {
                        BaseBundle bundle = eventParams.bundle;
                        if (bundle.size() != 0) {
                            String campaignSource = bundle.getString("_cis");
                            if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                manager.logger().debug.logValue(event.toString(), "Event has been filtered ");
                                event = new Event("_cmpx", event.params, event.origin, event.timestamp);
                            }
                        }
                    }
                }
                // The name is taken after any rename, so EES lookups and log lines use _cmpx for
                // filtered campaigns.
                String name = event.name;
                ConfigRegistry registry = manager.configRegistry;
                ProtoConverter converter = manager.converter;
                MeasurementManager.requireInitialized(registry);
                AppInfo appInfo = (AppInfo) this.argument;
                String packageName = appInfo.packageName;
                // An empty package name skips the config lookup entirely and goes straight to
                // plain dispatch at the end.
                if (!TextUtils.isEmpty(packageName)) {
                    ArrayMap configs = registry.eesConfigs;
                    EesEngine engine = null;
                    com.google.android.gms.internal.measurement.EesConfig config = (com.google.android.gms.internal.measurement.EesConfig) configs.getOrDefault(packageName, null);
                    // The engine path runs only with a non-empty package name, a config whose
                    // programCount() is non-zero and a loaded engine. Every other case falls
                    // through to the plain dispatch.
                    if (config != null && config.programCount() != 0) {
                        // The engine is looked up in a separate map from the config; a config with
                        // programs but no loaded engine only logs and falls through.
                        String configPackage = appInfo.packageName;
                        manager.logger().verbose.logValue(configPackage, "EES config found for");
                        ConfigRegistry engineRegistry = manager.configRegistry;
                        MeasurementManager.requireInitialized(engineRegistry);
                        if (!TextUtils.isEmpty(configPackage)) {
                            engine = (EesEngine) engineRegistry.eesEngines.get(configPackage);
                        }
                        if (engine == null) {
                            manager.logger().verbose.logValue(configPackage, "EES not loaded for");
                        } else {
                            boolean applied;
                            try {
                                MeasurementManager.requireInitialized(converter);
                                // The engine receives a map built from a copy of the parameters,
                                // plus the event name after translation between the two name
                                // tables, or the raw name when there is no translation.
                                HashMap map = ProtoConverter.toMap(event.params.copyBundle(), true);
                                String translated = EventNames.translate(name, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
                                String eventName = translated == null ? name : translated;
                                applied = engine.apply(new com.google.android.gms.internal.measurement.EesEvent(eventName, event.timestamp, map));
                            } catch (EesException e) {
                                manager.logger().error.logValues(appInfo.appId, name, "EES error. appId, eventName");
                                applied = false;
                            }
                            // When the engine applied, this branch dispatches by itself and
                            // returns, so the plain dispatch at the end never sends the event a
                            // second time.
                            if (applied) {
                                com.google.android.gms.internal.measurement.EesState state = engine.state;
                                // The event counts as edited when the engine's result differs
                                // from the original. The edited form then replaces the event
                                // before it is dispatched.
                                boolean edited = !state.result.equals(state.original);
                                com.google.android.gms.internal.measurement.EesState current = engine.state;
                                if (edited) {
                                    manager.logger().verbose.logValue(name, "EES edited event");
                                    MeasurementManager.requireInitialized(converter);
                                    event = ProtoConverter.toEvent(current.result);
                                }
                                // The possibly edited event is dispatched before any created
                                // events, so created events follow the event that caused them.
                                service.dispatchEvent(event, appInfo);
                                if (!engine.state.created.isEmpty()) {
                                    for (com.google.android.gms.internal.measurement.EesEvent created : (ArrayList<com.google.android.gms.internal.measurement.EesEvent>) current.created) {
                                        manager.logger().verbose.logValue(created.name, "EES logging created event");
                                        MeasurementManager.requireInitialized(converter);
                                        service.dispatchEvent(ProtoConverter.toEvent(created), appInfo);
                                    }
                                }
                                return;
                            }
                            // Reached when the engine ran without applying; control continues to
                            // the plain dispatch.
                            manager.logger().verbose.logValue(name, "EES was not applied to event");
                        }
                    }
                }
                // Plain path for events without a usable config or engine, and for events the
                // engine did not apply.
                service.dispatchEvent(event, appInfo);
                return;
            }
            // A user property with a null value is removed by name; any non-null value is set.
            case 7: {
                MeasurementServiceImpl service = (MeasurementServiceImpl) this.context;
                service.manager.ensureStarted();
                UserProperty property = (UserProperty) this.subject;
                Object value = property.value();
                AppInfo appInfo = (AppInfo) this.argument;
                if (value == null) {
                    service.manager.removeUserProperty(property.name, appInfo);
                } else {
                    service.manager.setUserProperty(property, appInfo);
                }
                return;
            }
            case 8:
                downloadData();
                return;
            // Same consent and service checks as fetchAppInstanceId, but the id goes to a
            // ResultCallback instead of a shared reference.
            case 9: {
                AppInfo appInfo = (AppInfo) this.subject;
                ResultCallback callback = (ResultCallback) this.argument;
                ServiceClient client = (ServiceClient) this.context;
                // Stays null for denied consent, a missing service or a RemoteException, and that
                // null is what the callback receives.
                String appInstanceId = null;
                try {
                    if (!client.prefs().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        client.logger().notice.log("Analytics storage consent denied; will not get app instance id");
                        client.identity().setAppInstanceId(null);
                        client.prefs().appInstanceId.set(null);
                    } else {
                        MeasurementService service = client.service;
                        if (service == null) {
                            client.logger().error.log("Failed to get app instance id");
                        } else {
                            Checks.requireNotNull(appInfo);
                            appInstanceId = service.getAppInstanceId(appInfo);
                            if (appInstanceId != null) {
                                client.identity().setAppInstanceId(appInstanceId);
                                client.prefs().appInstanceId.set(appInstanceId);
                            }
                            client.afterServiceCall();
                        }
                    }
                } catch (RemoteException e) {
                    client.logger().error.logValue(e, "Failed to get app instance id");
                } finally {
                    // Delivery sits in finally, so the callback is answered once on every path,
                    // including a RemoteException.
                    client.results().deliver(appInstanceId, callback);
                }
                return;
            }
            case 10:
                fetchAppInstanceId();
                return;
            // Forwards default event parameters to the bound service for an app; a missing service
            // or a RemoteException is only logged.
            case 11: {
                AppInfo appInfo = (AppInfo) this.subject;
                ServiceClient client = (ServiceClient) this.context;
                MeasurementService service = client.service;
                if (service == null) {
                    client.logger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Checks.requireNotNull(appInfo);
                    service.setDefaultEventParameters((Bundle) this.argument, appInfo);
                    return;
                } catch (RemoteException e) {
                    client.logger().error.logValue(e, "Failed to send default event parameters to service");
                    return;
                }
            }
            // Logs that the last upload request was handled, then finishes the job with the
            // parameters kept in context.
            case 12: {
                JobHandler jobHandler = (JobHandler) this.subject;
                ((Logger) this.argument).verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallback) jobHandler.callback).finishJob((JobParameters) this.context);
                return;
            }
            // Sends a session report, resets the dropped counter and then blocks this thread for a
            // back-off delay before returning.
            case 13: {
                ReportDispatcher dispatcher = (ReportDispatcher) this.context;
                SessionReport report = (SessionReport) this.subject;
                dispatcher.sendReport(report, (TaskSource) this.argument);
                ((AtomicInteger) dispatcher.counter.dropped).set(0);
                // The interval is the spacing in milliseconds at the configured rate. For example,
                // 10 reports per minute gives 60000 / 10 = 6000 ms.
                double interval = 60000.0d / dispatcher.ratePerMinute;
                double exponent = dispatcher.retryExponent();
                // The delay grows as base raised to the retry exponent times the interval, capped
                // at 3.6E06 ms (one hour). For example, base 2, exponent 3 and interval 6000 give
                // 8 * 6000 = 48000 ms, logged as 48.00 s.
                double delay = Math.min(3.6E06, Math.pow(dispatcher.base, exponent) * interval);
                Object[] args = {Double.valueOf(delay / 1000.0d)};
                String delayText = String.format(Locale.US, "%.2f", args);
                StringBuilder sb = new StringBuilder("Delay for: ");
                sb.append(delayText);
                sb.append(" s for report: ");
                sb.append(report.sessionId);
                // The message is built every time but written only when debug logging (level 3,
                // Log.DEBUG) is enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", sb.toString(), null);
                }
                try {
                    // The sleep runs on whichever thread runs this task, so that thread is held
                    // for the whole delay; an interrupt simply ends the wait.
                    Thread.sleep((long) delay);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
            }
            // Delivers a network response to an ApiRequest: the listener on success, the error
            // listener on failure, then marks the request intermediate or done and runs the
            // optional follow-up.
            default: {
                // takes and releases the request lock before delivering
                synchronized (((ApiRequest) this.subject).lock) {
                }
                NetworkResponse response = (NetworkResponse) this.argument;
                NetworkError error = response.error;
                // A null error means success, and the result is treated as a JSON string.
                if (error == null) {
                    ApiRequest request = (ApiRequest) this.subject;
                    String body = (String) response.result;
                    ResponseHandler responseHandler = null;
                    // The listener is read under listenerLock but invoked outside it, so the lock
                    // is not held during JSON parsing or dialog creation.
                    synchronized (request.listenerLock) {
                        if (request.listener != null) {
                            responseHandler = request.listener;
                        }
                    }
                    if (responseHandler != null) {
                        TaskDispatcher taskDispatcher = (TaskDispatcher) responseHandler.callback;
                        try {
                            JSONObject json = new JSONObject(body);
                            // A missing success field or malformed JSON throws JSONException,
                            // which is printed and skips the version check.
                            if (json.getBoolean("success")) {
                                HomeActivity homeActivity = (HomeActivity) taskDispatcher.target;
                                // The latest version is read from data.app_version and stored on
                                // the activity before it is compared.
                                homeActivity.latestVersion = json.getJSONObject("data").getString("app_version");
                                PackageInfo packageInfo = null;
                                try {
                                    packageInfo = homeActivity.getPackageManager().getPackageInfo(homeActivity.getPackageName(), 0);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                                // Any difference between the installed versionName and the
                                // reported version shows the dialog, whether the installed version
                                // is newer or older; equal strings show nothing.
                                if (!packageInfo.versionName.equals(homeActivity.latestVersion)) {
                                    DialogBuilder dialogBuilder = new DialogBuilder(homeActivity);
                                    DialogParams params = dialogBuilder.params;
                                    params.title = "Reminder";
                                    params.message = "Newer version of this app is available on play store. Please update your app.";
                                    params.cancelable = false;
                                    // The dialog cannot be dismissed by cancel, so the user must
                                    // use its single Update button, which is bound to a
                                    // DialogAction carrying the response handler.
                                    DialogAction action = new DialogAction(2, responseHandler);
                                    params.positiveText = "Update";
                                    params.positiveListener = action;
                                    dialogBuilder.create().show();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    ApiRequest request = (ApiRequest) this.subject;
                    HoroscopeService horoscopeService = null;
                    // The error listener is read under the request's lock; when one is set, the
                    // error is written to the log.
                    synchronized (request.lock) {
                        if (request.errorListener != null) {
                            horoscopeService = request.errorListener;
                        }
                    }
                    if (horoscopeService != null) {
                        Log.e("error", error.toString());
                    }
                }
                // An intermediate response only adds a marker and leaves the request open for a
                // later response; any other response finishes it with "done".
                if (((NetworkResponse) this.argument).intermediate) {
                    ((ApiRequest) this.subject).addMarker("intermediate-response");
                } else {
                    ((ApiRequest) this.subject).finish("done");
                }
                // The follow-up Runnable in context is optional and runs last, after the request
                // has been marked or finished.
                Runnable runnable = (Runnable) this.context;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
        }
    }
}
