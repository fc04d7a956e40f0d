/*
 * Starts the activity by installing a splash handler chosen by API level and keeping the screen
 * on. It then gets or atomically creates the lifecycle's coroutine scope and launches the start
 * coroutine in it. Next it puts the cached composable content into the window. It reuses a
 * ComposeView already under the content root, or else creates one, adds any missing owner tags to
 * the decor view and sets it as the content view. The view model is created only when viewModel is
 * first read.
 */
package com.belmemex.hangman.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import app.hangman.hilt.ComposeLambdaCache;
import app.hangman.hilt.HiltBaseActivity;
import app.hangman.hilt.MainActivityStartCoroutine;
import app.hangman.hilt.ViewModelStoreProvider;

import com.belmemex.hangman.R;

import app.hangman.ui.CreationExtrasProducer;

import j2.b_2;
import j2.c;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import r8.z_2;

public final class MainActivity extends HiltBaseActivity {

    /**
     * ViewModelLazy takes the store producer, the factory producer and the extras producer in that
     * order. So the provider built with 1 supplies the store and the one built with 0 supplies the
     * factory.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ViewModelStoreProvider(this, 1),
            new ViewModelStoreProvider(this, 0),
            new CreationExtrasProducer(null, this, 12)
    );

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        final c splashScreen;
        // On API 31 (S) and above the b_2 handler is used, below that the plain c one. Either way
        // a() is called before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            splashScreen = new b_2(this);
        } else{
            splashScreen = new c(this);
        }
        splashScreen.a();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        // Get or lazily create the lifecycle coroutine scope
        q_2 lifecycle = this.p;
        LifecycleCoroutineScopeImpl scope;
        // The outer loop ends as soon as a stored scope is read. A new scope is built only while
        // the reference is empty.
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            boolean installed;
            // compareAndSet fails only when the reference holds a value. A non-null get then means
            // another thread won, and the freshly built scope is dropped. If the reference is null
            // again, the CAS is retried.
            while (true) {
                if (scopeRef.compareAndSet(null, scope)) {
                    installed = true;
                    break;
                }
                if (scopeRef.get() != null) {
                    installed = false;
                    break;
                }
            }
            if (installed) {
                // Only the thread whose scope was installed launches r_2, so it starts once per
                // lifecycle even if threads race.
                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new r_2(scope, null));
                break;
            }
        }
        // The start coroutine runs in whichever scope ended up stored. EmptyCoroutineContext adds
        // nothing to that scope's context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityStartCoroutine(this, null));

        // Reuse an existing compose root or install a new one
        d0.b_2 content = (d0.b_2) ComposeLambdaCache.thirdCachedLambda;
        ViewGroup.LayoutParams layoutParams = a.a_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // An existing ComposeView gets its content replaced, so no second compose root is added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three decor-view checks writes only when its lookup returns null, so
            // values already present are kept.
            if (b6.d_2.a0(decorView) == null) {
                b6.d_2.L0(decorView, this);
            }
            if (t5.f_2.i0(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (z_2.r0(decorView) == null) {
                z_2.J0(decorView, this);
            }
            // The new root is installed with the layout parameters taken from a.a_2.a.
            setContentView(composeView, layoutParams);
        }
    }
}
