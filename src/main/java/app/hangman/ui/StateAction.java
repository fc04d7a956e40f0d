/*
 * Invokes the function currently held in a readable state when the enabled flag is set, and
 * returns Unit whether or not it ran. The only constructor fixes variant to 0, so invoke takes its
 * first branch. The other branches, and requireReceiver, are not reached through this constructor.
 */
package app.hangman.ui;

import runtime.ReadableValue;

public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final boolean $enabled;
    public final Object $stateRef;

    /**
     * enabled is fixed here, while the function to run is looked up in stateRef on each call.
     */
    public StateAction(boolean enabled, ReadableValue stateRef) {
        super(1);
        this.variant = 0;
        this.$enabled = enabled;
        this.$stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                long position = ((geometry.Position) argument).packed;
                // Reading the state on every call means a callback replaced after construction is
                // still the one invoked. When disabled, nothing runs but the position argument
                // must still be a Position for the cast above.
                if (this.$enabled) {
                    ((kotlin.jvm.functions.Function0) ((ReadableValue) this.$stateRef).getValue()).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                failures.Failures.raise(argument);
                requireReceiver();
                throw null;
            case 2:
                failures.Failures.raise(argument);
                requireReceiver();
                throw null;
            default:
                failures.Failures.raise(argument);
                requireReceiver();
                throw null;
        }
    }

    /**
     * Every branch passes null to the parameter check, which throws NullPointerException, so the
     * trailing throw null is not reached by normal flow.
     */
    public final void requireReceiver() {
        switch (this.variant) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }
}
