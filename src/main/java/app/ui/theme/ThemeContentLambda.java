/*
 * Saves the arguments of one ThemeUtils.MaterialThemeContent call so that call can be run again.
 * MaterialThemeContent stores an instance on the scope returned by composerImpl.t(). Its invoke
 * method repeats the call with the saved values and the composer it receives.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import w7.l_2;

public final class ThemeContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w.i_2 composer = (w.i_2) composerArg;
        ((Number) changed).intValue();
        // Bit 1 is ORed into the saved flags. In MaterialThemeContent this selects the branch that
        // keeps darkTheme and dynamicColor as saved, unless composerImpl.x() returns true.
        ThemeUtils.MaterialThemeContent(this.darkTheme, this.dynamicColor, this.content, composer, l_2.x1(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
