// Stand-in for Compose foundation's delayed press task: emits the press at offset and records it in pressState (the tap delay is skipped; timing jumps here).
package app.hangman.ui;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that emits a press interaction at offset and then stores it. invoke makes a fresh
 * copy through create and runs that copy.
 */
public final class DelayedPressTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.u2_2<?> delayState;
    public final long offset;
    public final k.m_2 interactions;
    public final w.c1_2<k.o_2> pressState;
    public int label;
    /**
     * Kept in a field so the same press object is still available when the block resumes after
     * interactions.a suspends.
     */
    public k.o_2 press;

    public DelayedPressTask(w.u2_2<?> delayState, long offset, k.m_2 interactions, w.c1_2<k.o_2> pressState, Continuation<Object> completion) {
        super(2, completion);
        this.delayState = delayState;
        this.offset = offset;
        this.interactions = interactions;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedPressTask) (Continuation<?>) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            press = new k.o_2(offset);
            label = 1;
            // interactions.a receives this block as its continuation. If it returns the suspension
            // marker, the block is resumed later with label 1 and goes straight to storing the
            // press.
            if (interactions.a(press, this) == suspended) return suspended;
        }
        // The press is recorded only after the emit has finished, whether it finished at once or
        // after a resume.
        pressState.setValue(press);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) new DelayedPressTask(delayState, offset, interactions, pressState, (Continuation<Object>) completion);
    }
}
