/*
 * Reacts to each MainState value. When showReview is set, it asks the Play review manager for an
 * in-app review flow and then updates the view model. When loadAd is set, it updates the view
 * model and starts loading an ad. The review request goes through a service connection manager: a
 * task completion source is registered under the connection's lock, the request is posted to the
 * connection's handler, and a ReviewFlowListener is attached to the resulting task. With no
 * service manager, the task is failed at once with PlayStoreNotFoundException instead.
 */
package app.hangman.hilt;

import android.content.Context;
import android.util.Log;

import androidx.emoji2.text.s_2;

import adtypes.CachedAd;

import app.ads.AdCache;

import com.belmemex.hangman.activity.MainActivity;
import com.belmemex.hangman.activity.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import playcore.PlayStoreNotFoundException;

import review.PlayReviewManager;

import reviewflow.ReviewFlowListener;

import service.ServiceConnectionManager;
import service.ServiceTask;

import app.tasks.TaskCompletionSource;
import app.tasks.TaskImpl;

import updates.StateUpdates;

import util.ValueHolder;

public final class ReviewRequestCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    /**
     * Set by create to the emitted value; invokeSuspend casts it, so the flow must emit MainState.
     */
    public Object state;

    public ReviewRequestCoroutine(MainActivity mainActivity, Continuation<Object> continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ReviewRequestCoroutine coroutine
                = new ReviewRequestCoroutine(activity, (Continuation<Object>) continuation);
        coroutine.state = value;
        return (Continuation<Unit>) (Continuation<?>) coroutine;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Each call runs a new instance from create, so concurrent states do not share the state
        // field.
        return ((ReviewRequestCoroutine) (Continuation<?>) create(argument,
                (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Requests the in-app review flow and loads the ad when the state asks for them.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainState state = (MainState) this.state;
        if (state.showReview) {

            MainActivity activity = this.activity;
            Context applicationContext = activity.getApplicationContext();
            // Falls back to the activity itself when no application context is returned.
            Context context = applicationContext == null ? activity : applicationContext;
            // The manager is kept in a holder that is later handed to ReviewFlowListener together
            // with the activity.
            ValueHolder reviewHolder = new ValueHolder(
                    new PlayReviewManager(context));
            PlayReviewManager manager = (PlayReviewManager) reviewHolder.value;
            s_2 logger = PlayReviewManager.logger;
            logger.d("requestInAppReview (%s)",
                    manager.packageName);
            TaskImpl task;

            // A null serviceManager is the path for a missing or unofficial Play Store; the task
            // fails right away and no service is contacted.
            if (manager.serviceManager == null) {
                Object[] formatArgs = new Object[0];
                // The message is logged only when that tag allows the ERROR level.
                if (Log.isLoggable("PlayCore",
                        Log.ERROR)) {
                    Log.e("PlayCore",
                            s_2.e(logger.a,
                                    "Play Store app is either not installed or not the official version",
                                    formatArgs));
                }
                PlayStoreNotFoundException playCoreException = new PlayStoreNotFoundException();
                task = new TaskImpl();
                task.setException(playCoreException);
            }

            else {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                ServiceConnectionManager connection = manager.serviceManager;
                ServiceTask reviewRequest = new ServiceTask(manager,
                        taskCompletionSource, taskCompletionSource, 2);

                // The source is registered together with its completion listener under the
                // connection's lock, so it is tracked before the request is posted.
                synchronized (connection.lock) {
                    connection.pendingSources.add(taskCompletionSource);
                    taskCompletionSource.task.addOnCompleteListener(new ValueHolder(connection,
                            25, taskCompletionSource));
                }

                synchronized (connection.lock) {
                    // getAndIncrement returns the old count, so only a request that sees 0 skips
                    // this log; for example, the second request sees 1 and logs "Already
                    // connected".
                    if (connection.requestCount.getAndIncrement() > 0) {
                        s_2 connectionLogger = connection.logger;
                        Object[] connectedArgs = new Object[0];
                        connectionLogger.getClass();
                        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                            Log.d("PlayCore",
                                    s_2.e(connectionLogger.a,
                                            "Already connected to the service.", connectedArgs));
                        }
                    }
                }
                // The posted ServiceTask wraps reviewRequest, so the request runs on the handler's
                // thread and not in this coroutine.
                connection.handler().post(new ServiceTask(connection,
                        taskCompletionSource, reviewRequest, 0));
                task = taskCompletionSource.task;
            }
            // Attached in both branches, so an immediate failure and a real request end at the
            // same listener.
            task.addOnCompleteListener(new ReviewFlowListener(reviewHolder,
                    this.activity, null));
            ((MainViewModel) this.activity.viewModel.getValue()).update(StateUpdates.afterReviewRequest);
        }
        // Checked apart from showReview, so one state can start both the review request and the ad
        // load.
        if (state.loadAd) {
            ((MainViewModel) this.activity.viewModel.getValue()).update(StateUpdates.afterAdLoad);
            CachedAd interstitialAd = AdCache.ad;
            // Runs after the view model update above, so the state change comes before the load
            // begins.
            AdCache.load(this.activity);
        }
        return Unit.INSTANCE;
    }
}
