// Stand-in for Compose foundation's press-detecting gesture block; pointer input is plain here, so no press arrives and it ends at once.
package app.hangman.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine body carrying the coroutine context, scope, interactions and press state.
 * invokeSuspend finishes on its first run without suspending.
 */
public final class PressDetector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineContext context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k.m_2 interactions;
    public final w.c1_2<k.o_2> pressState;

    public PressDetector(CoroutineContext context, kotlinx.coroutines.CoroutineScope scope, k.m_2 interactions, w.c1_2<k.o_2> pressState, Continuation<Object> completion) {
        super(2, completion);
        this.context = context;
        this.scope = scope;
        this.interactions = interactions;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object eventScope, Object completion) {
        // A fresh copy is built through create, which takes the continuation but not the event
        // scope argument, and that copy is run.
        return ((PressDetector) (Continuation<?>) create(eventScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown here. Otherwise the block completes with Unit on
        // its only run, so it needs no label.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) new PressDetector(context, scope, interactions, pressState, (Continuation<Object>) completion);
    }
}
