/*
 * Runs many unrelated deferred actions through one Runnable. The kind fixed at construction picks
 * a branch of run(), and target holds the object that branch works on, cast to the type the branch
 * expects. The branches cover list auto-scroll frames, an RPC timeout, queuing a network request,
 * screen changes, filling horoscope text from stored predictions, a notification-permission
 * prompt, data-binding rebinds, small fragment, toolbar and view actions, and analytics
 * bookkeeping when the app goes to the background. Only the auto-scroll branch reposts itself,
 * once per animation frame while scrolling continues.
 */
package app.ui;

import attach.RebindAttachListener;

import threading.ThreadState;

import client.ApiConnection;
import client.ConnectionManager;
import client.ConnectionTask;

import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import api.ApiClient;

import app.horoscope.HoroscopeTexts;
import app.horoscope.core.HoroscopeService;
import app.instance.QueueFactory;

import callbacks.IndexedCallback;

import clicks.ClickHandler;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.google.android.material.textfield.TextInputLayout;
import com.seltatix.dailyhoroscope.zodiac.Chinese.ChineseDailyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.Chinese.MoreDetailsActivity;
import com.seltatix.dailyhoroscope.zodiac.DailyHoroscope.DailyHoroscopeActivity;
import com.seltatix.dailyhoroscope.zodiac.HomeActivity;
import com.seltatix.dailyhoroscope.zodiac.MonthlyHoroscope.MonthlyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.R;
import com.seltatix.dailyhoroscope.zodiac.SplashScreen;
import com.seltatix.dailyhoroscope.zodiac.WeeklyHoroscope.WeeklyHoroscope;
import com.seltatix.dailyhoroscope.zodiac.activities.NotificationPermissionActivity;

import content.ContextHelper;

import dialog.DialogParams;

import drag.DragHelper;

import fragments.ForecastFragment;
import fragments.OutlookFragment;
import fragments.OverviewFragment;

import lifecycle.LifecycleTracker;

import network.HoroscopeRequest;

import permission.DismissAction;
import permission.PermissionDialogAction;

import queue.TaskQueue;

import result.ConnectionStatus;

import rpc.PendingResult;

import scroll.ListAutoScroller;
import scroll.ScrollState;

import dialogs.DialogClickListener;

import java.io.IOException;
import java.lang.reflect.Field;

import widget.DrawableStateView;

import analytics.AnalyticsService;
import analytics.AppState;
import analytics.BackgroundEvent;
import analytics.DeferredCall;
import analytics.FeatureFlags;
import analytics.Logger;
import analytics.SessionTracker;

public final class TaskDispatcher implements Runnable {
    /**
     * Picks the branch of run(); kind 25 and any value with no case of its own fall to the default
     * background-event branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a target that doesn't match the kind throws
     * ClassCastException in run().
     */
    public Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 29 has no case, so run() takes the default branch, which reads target as a
     * BackgroundEvent; target stays null here.
     */
    public TaskDispatcher() {
        this.kind = 29;
    }

    /**
     * Every branch returns after one action, except kind 1, which reposts this same instance for
     * the next frame.
     */
    public final void run() {
        switch (this.kind) {
            case 1:
                // One frame of auto-scroll; a cleared animating flag means scrolling has already
                // been stopped, so the frame does nothing.
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                if (!autoScroller.animating) {
                    return;
                }
                // A reset restarts the ramp from now and sets lastTime to now, so the lastTime
                // check further down passes on this frame.
                if (autoScroller.needsReset) {
                    autoScroller.needsReset = false;
                    ScrollState scrollState = autoScroller.scroller;
                    scrollState.getClass();
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    scrollState.startTime = currentAnimationTimeMillis;
                    scrollState.stopTime = -1;
                    scrollState.lastTime = currentAnimationTimeMillis;
                    scrollState.stopValue = 0.5f;
                }
                ScrollState scrollState = autoScroller.scroller;
                // Scrolling goes on while no stop time is set (stopTime is -1 after a reset) or
                // the ramp-down window after it hasn't passed, and only while shouldAnimate()
                // agrees.
                if ((scrollState.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollState.stopTime + scrollState.rampDownDuration) && autoScroller.shouldAnimate()) {
                    // needsCancel is cleared first, so the cancel event goes to targetView only
                    // once per scroll.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Cancel any touch sequence the target view is tracking
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        autoScroller.targetView.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // lastTime is zero only when the scroller was never started; that case falls
                    // through to the exception.
                    if (scrollState.lastTime != 0) {
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollState.getValueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scrollState.lastTime;
                        scrollState.lastTime = currentAnimationTimeMillis;
                        // 4v(1 - v) peaks at 1 when v is 0.5, so speed rises and falls smoothly;
                        // for example v 0.5, 16 ms elapsed and velocity 0.2 give 1 × 16 × 0.2 =
                        // 3.2, scrolled as 3 pixels.
                        float delta = (((-4.0f * value) * value) + (4.0f * value)) * elapsed * scrollState.targetVelocityY;
                        // The int cast drops the fraction, so a delta under 1 pixel scrolls
                        // nothing on that frame.
                        autoScroller.listView.scrollListBy((int) delta);
                        // Runs this same branch again on the next animation frame until the
                        // condition above fails.
                        autoScroller.targetView.postOnAnimation(this);
                        return;
                    }
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                // Ending here lets a later start set animating again and post a new frame.
                autoScroller.animating = false;
                return;
            case 2:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 3:
                // Fails a pending RPC with an IOException whose message is TIMEOUT.
                IOException timeout = new IOException("TIMEOUT");
                // The warning is logged only when trySetError returns true; on false nothing is
                // logged.
                if (((PendingResult) this.target).trySetError(timeout)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 4:
                // Builds a request whose response goes to an IndexedCallback of kind 18 that wraps
                // this dispatcher, with errors going to a HoroscopeService of kind 5.
                HomeActivity homeActivity = (HomeActivity) this.target;
                IndexedCallback callback = new IndexedCallback(18, this);
                HoroscopeService errorListener = new HoroscopeService(5);
                HoroscopeRequest request = new HoroscopeRequest(callback, errorListener);
                // With caching off, the branch below always puts the request on the network queue
                // and skips the cache queue.
                request.shouldCache = false;
                // The request needs its queue before it is added, so it can reach the queue later.
                TaskQueue queue = QueueFactory.newQueue(homeActivity);
                request.queue = queue;
                // currentRequests is guarded by its own lock, because other threads may read or
                // change it.
                synchronized (queue.currentRequests) {
                    queue.currentRequests.add(request);
                }
                // The sequence number comes from the queue's shared counter and is set once the
                // request is tracked.
                request.sequence = queue.sequenceGenerator.incrementAndGet();
                request.addMarker("add-to-queue");
                queue.notifyChanged();
                // shouldCache was set to false above, so this takes the first path.
                if (!request.shouldCache) {
                    queue.networkQueue.add(request);
                    return;
                } else {
                    queue.cacheQueue.add(request);
                    return;
                }
            case 5:
                // Opens the home screen, then finishes the splash screen so Back does not return
                // to it.
                SplashScreen splashScreen = (SplashScreen) this.target;
                splashScreen.startActivity(new Intent(splashScreen, HomeActivity.class));
                splashScreen.finish();
                // Android applies a transition override only right after startActivity or finish,
                // so this call has to come after them.
                splashScreen.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_up);
                return;
            case 6:
                // Toggles the password visibility, as if the user had tapped the toggle. true jumps
                // the drawables, skipping the pressed-state animation a programmatic click would
                // otherwise play.
                ((TextInputLayout) this.target).passwordVisibilityToggleRequested(true);
                return;
            case 7:
                // Dismisses the loading dialog, then fills the horoscope text view with the
                // prediction for the current sign and date.
                ChineseDailyHoroscope chineseDailyHoroscope = (ChineseDailyHoroscope) this.target;
                chineseDailyHoroscope.loadingDialog.dismiss();
                TextView horoscopeView = chineseDailyHoroscope.binding.horoscopeText;
                // The text is stored in a field named after the sign and the date
                String fieldName = chineseDailyHoroscope.signName + chineseDailyHoroscope.dateText;
                // Both lookup failures below fall back to the same error message, so the view is
                // always given text.
                String horoscopeText;
                try {
                    new HoroscopeTexts();
                    // getField finds public fields only, including inherited ones; a missing name
                    // throws NoSuchFieldException.
                    Field field = HoroscopeTexts.class.getField(fieldName);
                    field.setAccessible(true);
                    try {
                        // The value is read from a fresh HoroscopeTexts instance and turned into
                        // text with toString().
                        horoscopeText = field.get(new HoroscopeTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        horoscopeText = "Network Error !! Apologies for inconvenience";
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    horoscopeText = "Network Error !! Apologies for inconvenience";
                }
                horoscopeView.setText(horoscopeText);
                return;
            case 8:
                // Shows the interstitial only when it exists and has finished loading; otherwise
                // the branch does nothing.
                MoreDetailsActivity moreDetailsActivity = (MoreDetailsActivity) this.target;
                InterstitialAd interstitialAd = moreDetailsActivity.interstitialAd;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    moreDetailsActivity.interstitialAd.show();
                    return;
                }
                return;
            case 9:
                ((ApiConnection) this.target).resume();
                return;
            case 10:
                // Here target is an IndexedCallback whose own target is the ApiConnection; the
                // message begins with the client's class name.
                ApiClient apiClient = ((ApiConnection) ((IndexedCallback) this.target).target).client;
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 11:
                ((ConnectionManager) this.target).listener.onFailed(new ConnectionStatus(4));
                return;
            case 12:
                throw null;
            case 13:
                // Notification-permission prompt for the daily screen, run at most once per
                // activity because of the permissionRequested flag.
                DailyHoroscopeActivity dailyHoroscopeActivity = (DailyHoroscopeActivity) this.target;
                if (!dailyHoroscopeActivity.permissionRequested) {
                    dailyHoroscopeActivity.permissionRequested = true;
                    // Goes on only on API 33 or later while POST_NOTIFICATIONS is still denied (-1
                    // is PERMISSION_DENIED); otherwise nothing is shown.
                    if (Build.VERSION.SDK_INT >= 33 && ContextHelper.checkPermission(dailyHoroscopeActivity, "android.permission.POST_NOTIFICATIONS") == -1) {
                        // With no record of an earlier ask, the code skips ahead and opens the
                        // permission screen.
                        if (dailyHoroscopeActivity.preferences.sharedPreferences.contains("is_permission_asked_before")) {
                            PreferenceHelper dailyPreferences = dailyHoroscopeActivity.preferences;
                            // This is false only when asked-before is true, skip is true and allow
                            // is false; that case reopens the permission screen below. Any other
                            // mix enters the block, which shows a dialog or does nothing.
                            if (!((Boolean) dailyPreferences.getValue(Boolean.FALSE, "is_permission_asked_before")).booleanValue() || !((Boolean) dailyHoroscopeActivity.preferences.getValue(Boolean.FALSE, "is_user_clicked_on_skip")).booleanValue() || ((Boolean) dailyHoroscopeActivity.preferences.getValue(Boolean.FALSE, "is_user_clicked_on_allow")).booleanValue()) {
                                // A dialog appears only if the user chose Allow before and the
                                // permission is still denied; for example asked true, skip false
                                // and allow false shows nothing.
                                if (((Boolean) dailyHoroscopeActivity.preferences.getValue(Boolean.FALSE, "is_user_clicked_on_allow")).booleanValue() && ContextHelper.checkPermission(dailyHoroscopeActivity, "android.permission.POST_NOTIFICATIONS") == -1) {
                                    // When the system will still show its own prompt, the dialog
                                    // offers to ask again; otherwise it sends the user to the
                                    // settings screen.
                                    if (dailyHoroscopeActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                                        DialogBuilder rationaleBuilder = new DialogBuilder(dailyHoroscopeActivity);
                                        DialogParams rationaleParams = rationaleBuilder.params;
                                        rationaleParams.title = "Why Notification Permission?";
                                        rationaleParams.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes.";
                                        PermissionDialogAction allowAction = new PermissionDialogAction(0, dailyHoroscopeActivity);
                                        rationaleParams.positiveText = "Allow Permission";
                                        rationaleParams.positiveListener = allowAction;
                                        DismissAction denyAction = new DismissAction(0);
                                        rationaleParams.negativeText = "Don't Allow";
                                        rationaleParams.negativeListener = denyAction;
                                        rationaleBuilder.create().show();
                                        return;
                                    } else {
                                        // This dialog's positive action uses
                                        // PermissionDialogAction mode 1 in place of mode 0.
                                        DialogBuilder settingsBuilder = new DialogBuilder(dailyHoroscopeActivity);
                                        DialogParams settingsParams = settingsBuilder.params;
                                        settingsParams.title = "Why Notification Permission?";
                                        settingsParams.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes. Kindly allow Notification permission in settings window.";
                                        PermissionDialogAction settingsAction = new PermissionDialogAction(1, dailyHoroscopeActivity);
                                        settingsParams.positiveText = "Open Settings";
                                        settingsParams.positiveListener = settingsAction;
                                        DismissAction declineAction = new DismissAction(1);
                                        settingsParams.negativeText = "No, Thanks";
                                        settingsParams.negativeListener = declineAction;
                                        settingsBuilder.create().show();
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            }
                            // Reached when the user skipped before without choosing Allow, so the
                            // permission screen opens again.
                            dailyHoroscopeActivity.startActivity(new Intent(dailyHoroscopeActivity, NotificationPermissionActivity.class));
                            dailyHoroscopeActivity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_up);
                            return;
                        }
                        // First visit with no stored answer: opens the permission screen.
                        dailyHoroscopeActivity.startActivity(new Intent(dailyHoroscopeActivity, NotificationPermissionActivity.class));
                        dailyHoroscopeActivity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_up);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                // Dismisses the loading dialog, then fills five sections; each looks up a
                // prediction by category and a key made of the sign name followed by the date
                // text.
                OverviewFragment overviewFragment = (OverviewFragment) this.target;
                overviewFragment.loadingDialog.dismiss();
                // A new builder is made for each section, so every section uses the same signName
                // + dateText key.
                StringBuilder sb = new StringBuilder();
                sb.append(overviewFragment.signName);
                sb.append(overviewFragment.dateText);
                overviewFragment.binding.overviewText.setText(HoroscopeService.getPrediction("overview", sb.toString()));
                StringBuilder sb2 = new StringBuilder();
                sb2.append(overviewFragment.signName);
                sb2.append(overviewFragment.dateText);
                overviewFragment.binding.loveText.setText(HoroscopeService.getPrediction("love", sb2.toString()));
                StringBuilder sb3 = new StringBuilder();
                sb3.append(overviewFragment.signName);
                sb3.append(overviewFragment.dateText);
                overviewFragment.binding.careerText.setText(HoroscopeService.getPrediction("career", sb3.toString()));
                StringBuilder sb4 = new StringBuilder();
                sb4.append(overviewFragment.signName);
                sb4.append(overviewFragment.dateText);
                overviewFragment.binding.healthText.setText(HoroscopeService.getPrediction("health", sb4.toString()));
                StringBuilder sb5 = new StringBuilder();
                sb5.append(overviewFragment.signName);
                sb5.append(overviewFragment.dateText);
                overviewFragment.binding.financeText.setText(HoroscopeService.getPrediction("finance", sb5.toString()));
                return;
            case 15:
                // Same five-section fill as kind 14, applied to the forecast fragment's views.
                ForecastFragment forecastFragment = (ForecastFragment) this.target;
                forecastFragment.loadingDialog.dismiss();
                StringBuilder sb6 = new StringBuilder();
                sb6.append(forecastFragment.signName);
                sb6.append(forecastFragment.dateText);
                forecastFragment.binding.overviewText.setText(HoroscopeService.getPrediction("overview", sb6.toString()));
                StringBuilder sb7 = new StringBuilder();
                sb7.append(forecastFragment.signName);
                sb7.append(forecastFragment.dateText);
                forecastFragment.binding.loveText.setText(HoroscopeService.getPrediction("love", sb7.toString()));
                StringBuilder sb8 = new StringBuilder();
                sb8.append(forecastFragment.signName);
                sb8.append(forecastFragment.dateText);
                forecastFragment.binding.careerText.setText(HoroscopeService.getPrediction("career", sb8.toString()));
                StringBuilder sb9 = new StringBuilder();
                sb9.append(forecastFragment.signName);
                sb9.append(forecastFragment.dateText);
                forecastFragment.binding.healthText.setText(HoroscopeService.getPrediction("health", sb9.toString()));
                StringBuilder sb10 = new StringBuilder();
                sb10.append(forecastFragment.signName);
                sb10.append(forecastFragment.dateText);
                forecastFragment.binding.financeText.setText(HoroscopeService.getPrediction("finance", sb10.toString()));
                return;
            case 16:
                // Same five-section fill as kind 14, applied to the outlook fragment's views.
                OutlookFragment outlookFragment = (OutlookFragment) this.target;
                outlookFragment.loadingDialog.dismiss();
                StringBuilder sb11 = new StringBuilder();
                sb11.append(outlookFragment.signName);
                sb11.append(outlookFragment.dateText);
                outlookFragment.binding.overviewText.setText(HoroscopeService.getPrediction("overview", sb11.toString()));
                StringBuilder sb12 = new StringBuilder();
                sb12.append(outlookFragment.signName);
                sb12.append(outlookFragment.dateText);
                outlookFragment.binding.loveText.setText(HoroscopeService.getPrediction("love", sb12.toString()));
                StringBuilder sb13 = new StringBuilder();
                sb13.append(outlookFragment.signName);
                sb13.append(outlookFragment.dateText);
                outlookFragment.binding.careerText.setText(HoroscopeService.getPrediction("career", sb13.toString()));
                StringBuilder sb14 = new StringBuilder();
                sb14.append(outlookFragment.signName);
                sb14.append(outlookFragment.dateText);
                outlookFragment.binding.healthText.setText(HoroscopeService.getPrediction("health", sb14.toString()));
                StringBuilder sb15 = new StringBuilder();
                sb15.append(outlookFragment.signName);
                sb15.append(outlookFragment.dateText);
                outlookFragment.binding.financeText.setText(HoroscopeService.getPrediction("finance", sb15.toString()));
                return;
            case 17:
                // Dismisses the progress dialog, then sets the title, image and text for the
                // chosen sign.
                MonthlyHoroscope monthlyHoroscope = (MonthlyHoroscope) this.target;
                monthlyHoroscope.progressDialog.dismiss();
                // Reads the stored sign with an empty-string default and lowercases it, so stored
                // values match the cases in any letter case.
                String sign = ((String) monthlyHoroscope.preferences.getValue("", "choose_sign")).toLowerCase();
                sign.getClass();
                // A value matching no case, such as the empty default, leaves the title, image and
                // text as they were.
                switch (sign) {
                    case "sagittarius":
                        monthlyHoroscope.binding.traitsTitle.setText("Sagittarius Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_sagittarius);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Sagittarius Horoscope");
                        monthlyHoroscope.showSignText("Sagittarius");
                        break;
                    case "cancer":
                        monthlyHoroscope.binding.traitsTitle.setText("Cancer Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_cancer);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Cancer Horoscope");
                        monthlyHoroscope.showSignText("Cancer");
                        break;
                    case "capricorn":
                        monthlyHoroscope.binding.traitsTitle.setText("Capricorn Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_capricorn);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Capricorn Horoscope");
                        monthlyHoroscope.showSignText("Capricorn");
                        break;
                    case "scorpio":
                        monthlyHoroscope.binding.traitsTitle.setText("Scorpio Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_scorpio);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Scorpio Horoscope");
                        monthlyHoroscope.showSignText("Scorpio");
                        break;
                    case "aquarius":
                        monthlyHoroscope.binding.traitsTitle.setText("Aquarius Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_aquarius);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Aquarius Horoscope");
                        monthlyHoroscope.showSignText("Aquarius");
                        break;
                    case "gemini":
                        monthlyHoroscope.binding.traitsTitle.setText("Gemini Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_gemini);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Gemini Horoscope");
                        monthlyHoroscope.showSignText("Gemini");
                        break;
                    case "leo":
                        monthlyHoroscope.binding.traitsTitle.setText("Leo Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_leo);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Leo Horoscope");
                        monthlyHoroscope.showSignText("Leo");
                        break;
                    case "taurus":
                        monthlyHoroscope.binding.traitsTitle.setText("Taurus Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_taurus);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Taurus Horoscope");
                        monthlyHoroscope.showSignText("Taurus");
                        break;
                    case "libra":
                        monthlyHoroscope.binding.traitsTitle.setText("Libra Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_libra);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Libra Horoscope");
                        monthlyHoroscope.showSignText("Libra");
                        break;
                    case "aries":
                        monthlyHoroscope.binding.traitsTitle.setText("Aries Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_aries);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Aries Horoscope");
                        monthlyHoroscope.showSignText("Aries");
                        break;
                    case "virgo":
                        monthlyHoroscope.binding.traitsTitle.setText("Virgo Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_virgo);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Virgo Horoscope");
                        monthlyHoroscope.showSignText("Virgo");
                        break;
                    case "pisces":
                        monthlyHoroscope.binding.traitsTitle.setText("Pisces Traits");
                        monthlyHoroscope.binding.signImage.setImageResource(R.drawable.zi_pisces);
                        monthlyHoroscope.binding.horoscopeTitle.setText("Pisces Horoscope");
                        monthlyHoroscope.showSignText("Pisces");
                        break;
                }
                // The traits button gets its listener whether or not a sign matched.
                monthlyHoroscope.binding.traitsButton.setOnClickListener(new ClickHandler(6, monthlyHoroscope));
                return;
            case 18:
                // Clears the pending-rebind flag, so a later change can schedule another rebind.
                synchronized (this) {
                    ((androidx.databinding.ViewDataBinding) this.target).mPendingRebind = false;
                }
                // Drain the pending reference queue
                while (androidx.databinding.ViewDataBinding.sReferenceQueue.poll() != null) {
                }
                // A detached root cannot be bound now; the attach-state listener is registered so
                // the work can run once the root is attached again.
                if (!((androidx.databinding.ViewDataBinding) this.target).mRoot.isAttachedToWindow()) {
                    View root = ((androidx.databinding.ViewDataBinding) this.target).mRoot;
                    RebindAttachListener attachListener = androidx.databinding.ViewDataBinding.ROOT_REATTACHED_LISTENER;
                    // Removing the listener before adding it keeps it from being registered twice
                    // after repeated detached runs.
                    root.removeOnAttachStateChangeListener(attachListener);
                    root.addOnAttachStateChangeListener(attachListener);
                    return;
                }
                androidx.databinding.ViewDataBinding dataBinding = (androidx.databinding.ViewDataBinding) this.target;
                // When a binding pass is already running, this asks for another rebind instead of
                // running a nested pass.
                if (dataBinding.mIsExecutingPendingBindings) {
                    dataBinding.requestRebind();
                    return;
                } else if (dataBinding.hasPendingBindings()) {
                    // The flag is set around executeBindings, so calls made while it runs see a
                    // pass in progress and go the requestRebind route.
                    dataBinding.mIsExecutingPendingBindings = true;
                    dataBinding.executeBindings();
                    dataBinding.mIsExecutingPendingBindings = false;
                    return;
                } else {
                    return;
                }
            case 19:
                // Calls the fragment's own dismiss handler with its current dialog.
                DialogFragment dialogFragment = (DialogFragment) this.target;
                dialogFragment.onDismiss(dialogFragment.getDialog());
                return;
            case 20:
                // Lets a postponed enter transition start.
                Fragment fragment = (Fragment) this.target;
                fragment.startPostponedEnterTransition();
                return;
            case 21:
                ((FragmentManager) this.target).executePendingTransactions();
                return;
            case 22:
                // Same notification-permission flow as kind 13 for the weekly screen, run once
                // because of the dataLoaded flag; the dialogs use DialogClickListener modes 0 and
                // 1 and DismissAction codes 2 and 3.
                WeeklyHoroscope weeklyHoroscope = (WeeklyHoroscope) this.target;
                if (!weeklyHoroscope.dataLoaded) {
                    weeklyHoroscope.dataLoaded = true;
                    if (Build.VERSION.SDK_INT >= 33 && ContextHelper.checkPermission(weeklyHoroscope, "android.permission.POST_NOTIFICATIONS") == -1) {
                        if (weeklyHoroscope.preferences.sharedPreferences.contains("is_permission_asked_before")) {
                            PreferenceHelper weeklyPreferences = weeklyHoroscope.preferences;
                            // False only for asked-before true, skip true and allow false, which
                            // reopens the permission screen below; every other mix enters the
                            // block and shows a dialog or nothing.
                            if (!((Boolean) weeklyPreferences.getValue(Boolean.FALSE, "is_permission_asked_before")).booleanValue() || !((Boolean) weeklyHoroscope.preferences.getValue(Boolean.FALSE, "is_user_clicked_on_skip")).booleanValue() || ((Boolean) weeklyHoroscope.preferences.getValue(Boolean.FALSE, "is_user_clicked_on_allow")).booleanValue()) {
                                if (((Boolean) weeklyHoroscope.preferences.getValue(Boolean.FALSE, "is_user_clicked_on_allow")).booleanValue() && ContextHelper.checkPermission(weeklyHoroscope, "android.permission.POST_NOTIFICATIONS") == -1) {
                                    // When the system can still prompt, the dialog offers to ask
                                    // again; otherwise it points to settings.
                                    if (weeklyHoroscope.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                                        DialogBuilder weeklyRationaleBuilder = new DialogBuilder(weeklyHoroscope);
                                        DialogParams weeklyRationaleParams = weeklyRationaleBuilder.params;
                                        weeklyRationaleParams.title = "Why Notification Permission?";
                                        weeklyRationaleParams.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes.";
                                        DialogClickListener weeklyAllowAction = new DialogClickListener(weeklyHoroscope, 0);
                                        weeklyRationaleParams.positiveText = "Allow Permission";
                                        weeklyRationaleParams.positiveListener = weeklyAllowAction;
                                        DismissAction weeklyDenyAction = new DismissAction(2);
                                        weeklyRationaleParams.negativeText = "Don't Allow";
                                        weeklyRationaleParams.negativeListener = weeklyDenyAction;
                                        weeklyRationaleBuilder.create().show();
                                        return;
                                    } else {
                                        DialogBuilder weeklySettingsBuilder = new DialogBuilder(weeklyHoroscope);
                                        DialogParams weeklySettingsParams = weeklySettingsBuilder.params;
                                        weeklySettingsParams.title = "Why Notification Permission?";
                                        weeklySettingsParams.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes. Kindly allow Notification permission in settings window.";
                                        DialogClickListener weeklySettingsAction = new DialogClickListener(weeklyHoroscope, 1);
                                        weeklySettingsParams.positiveText = "Open Settings";
                                        weeklySettingsParams.positiveListener = weeklySettingsAction;
                                        DismissAction weeklyDeclineAction = new DismissAction(3);
                                        weeklySettingsParams.negativeText = "No, Thanks";
                                        weeklySettingsParams.negativeListener = weeklyDeclineAction;
                                        weeklySettingsBuilder.create().show();
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            }
                            weeklyHoroscope.startActivity(new Intent(weeklyHoroscope, NotificationPermissionActivity.class));
                            weeklyHoroscope.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_up);
                            return;
                        }
                        weeklyHoroscope.startActivity(new Intent(weeklyHoroscope, NotificationPermissionActivity.class));
                        weeklyHoroscope.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_up);
                        return;
                    }
                    return;
                }
                return;
            case 23:
                // Rebuilds the media view's backing API: clears the old child views and component
                // API, makes a new API through a loader for the view's context, attaches it, and
                // then initializes it with the stored constructor parameters.
                MediaView mediaView = (MediaView) this.target;
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                // The loader is made from the context held in the saved constructor parameters,
                // not from a new context.
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                // Initialization comes after attachAdComponentViewApi, so the new API is already
                // attached when it is set up.
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            case 24:
                // Clears the pending change marker before drawable state is refreshed.
                DrawableStateView stateView = (DrawableStateView) this.target;
                stateView.pendingStateChange = null;
                stateView.drawableStateChanged();
                return;
            // Opens the toolbar's overflow menu.
            case 26:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 27:
                ((ThreadState) this.target).localFlag.set(Boolean.TRUE);
                return;
            case 28:
                ((DeferredCall) this.target).owner.execute();
                return;
            // Background event: logs the transition, marks the app as backgrounded in storage and
            // in the service, settles session engagement and logs the event's timestamp.
            default:
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.target;
                LifecycleTracker lifecycleTracker = backgroundEvent.tracker;
                AnalyticsService analyticsService = (AnalyticsService) lifecycleTracker.service;
                // ensureInitialized is called before each group of service accesses here.
                analyticsService.ensureInitialized();
                analyticsService.logger().traceLog.log("Application going to the background");
                analyticsService.storage().backgroundFlag.set(true);
                analyticsService.ensureInitialized();
                analyticsService.backgrounded = true;
                AppState appState = analyticsService.app;
                // While the configuration is paused, engagement is not recorded and the session
                // timer is left running.
                if (!appState.config.isPaused()) {
                    // The flag decides whether engagement is recorded before or after the timer is cancelled
                    if (appState.config.isFlagEnabled(null, FeatureFlags.recordEngagementFirst)) {
                        SessionTracker sessionTracker = analyticsService.sessionTracker;
                        // Engagement is recorded with the elapsed time carried by the event.
                        sessionTracker.recordEngagement(false, false, backgroundEvent.elapsedTime);
                        sessionTracker.timer.cancel();
                    } else {
                        analyticsService.sessionTracker.timer.cancel();
                        analyticsService.sessionTracker.recordEngagement(false, false, backgroundEvent.elapsedTime);
                    }
                }
                // The background timestamp is logged in both the paused and the unpaused case.
                Logger logger = analyticsService.logger();
                logger.detailLog.logValue(backgroundEvent.timestamp, "Application backgrounded at: timestamp_millis");
                return;
        }
    }

    /**
     * Builds a kind-12 task that holds the dialog builder as target; connectionTask is not stored.
     */
    public TaskDispatcher(ConnectionTask connectionTask, DialogBuilder dialogBuilder) {
        this.kind = 12;
        this.target = dialogBuilder;
    }

    /**
     * Builds a kind-28 task that runs the deferred call's owner; the boolean parameter is not
     * stored.
     */
    public TaskDispatcher(DeferredCall deferredCall, boolean flag) {
        this.kind = 28;
        this.target = deferredCall;
    }
}
