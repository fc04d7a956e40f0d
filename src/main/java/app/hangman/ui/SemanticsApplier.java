/*
 * Fills a semantics receiver with a scroll axis range and, when requested, a scroll-by action. The
 * range is built from two PositionReader views, modes 0 and 1, over the same ScrollPosition,
 * together with the enabled flag. $checked decides whether the range is stored under the vertical
 * key or the horizontal key. The same flag goes to ScrollByAction, which also gets the coroutine
 * scope and the position.
 */
package app.hangman.ui;

public final class SemanticsApplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * true selects the vertical axis and false the horizontal one, for both the range and the
     * action.
     */
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $hasAction;
    public final Object $target;
    public final ScrollPosition $valueHolder;

    public SemanticsApplier(boolean enabled, boolean checked, boolean hasAction, ScrollPosition valueHolder, kotlinx.coroutines.CoroutineScope target) {
        super(1);
        this.$enabled = enabled;
        this.$checked = checked;
        this.$hasAction = hasAction;
        this.$valueHolder = valueHolder;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Both readers share one holder, so they always reflect the same scroll position.
        semantics.AxisRange range = new semantics.AxisRange(new PositionReader(this.$valueHolder, 0), new PositionReader(this.$valueHolder, 1), this.$enabled);
        boolean checked = this.$checked;
        kotlin.reflect.KProperty<?>[] properties = semantics.SemanticsProperties.properties;
        // Exactly one range key is assigned per call; the other axis is left untouched.
        if (checked) {
            semantics.SemanticsKeys.verticalRange.assign(receiver, semantics.SemanticsProperties.properties[7], range);
        } else {
            semantics.SemanticsKeys.horizontalRange.assign(receiver, semantics.SemanticsProperties.properties[6], range);
        }
        // Without an action, the receiver gets only the range and no scroll-by entry.
        if (this.$hasAction) {
            ScrollByAction action = new ScrollByAction((kotlinx.coroutines.CoroutineScope) this.$target, checked, this.$valueHolder);
            semantics.ActionKey key = semantics.SemanticsActions.scrollBy;
            semantics.ActionValue actionValue = new semantics.ActionValue(null, action);
            ((semantics.SemanticsConfig) receiver).put(key, actionValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
