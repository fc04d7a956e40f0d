/*
 * Copies the scroll local's current value into a mutable state whenever locals are updated, so
 * readers of that state see the latest value. A null scope fails the parameter check before
 * anything is read or written.
 */
package app.hangman.ui;

import kotlin.jvm.internal.Intrinsics;
import locals.LocalConsumer;
import locals.LocalReadScope;
import runtime.MutableValue;
import scrolling.ScrollLocals;

public final class ScopeStateWriter implements LocalConsumer {
    public final MutableValue state;

    public ScopeStateWriter(MutableValue state) {
        this.state = state;
    }

    @Override
    public final void onLocalsUpdated(LocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Object current = scope.read(ScrollLocals.key);
        this.state.setValue(current);
    }
}
