package app.hangman.ui;

import androidx.compose.material3.p0_2;

import app.ui.theme.Dimensions;
import app.ui.theme.ThemeUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

import w7.l_2;

/**
 * Composable bodies of the theme: variant 11 provides the colour scheme to the content, variant
 * 12 reruns ProvideDimensions with the arguments of its first call.
 */
public final class DispatchingComposableLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the colour scheme for variant 11 and Dimensions otherwise. The cast in invoke fails if
     * they don't match.
     */
    public final Object value;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int variant;

    public DispatchingComposableLambda(Object value, kotlin.jvm.functions.Function2 content, int changedFlags, int variant) {
        super(2);
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w.i_2 composer = (w.i_2) composerArg;
        switch (this.variant) {
            // Only bits 7 to 9 of changedFlags survive the shift and mask, so 0x380 becomes 0x70.
            // 8 is always added.
            case 11:
                // The scheme goes to the same local that the result buttons read their colours from.
                l_2.q(new o1_2[]{p0_2.a_3.provides(this.value)}, this.content, composer, (this.changedFlags >> 3) & 112 | 8);
                return Unit.INSTANCE;
            // Every variant other than 11 lands here, not only 12. The lowest bit of the passed
            // flags is always set.
            default:
                ThemeUtils.ProvideDimensions((Dimensions) this.value, this.content, composer, l_2.x1(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
