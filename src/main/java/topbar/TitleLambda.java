package topbar;

import androidx.compose.material3.a2_2;

import gamescreen.GameState;

import runtime.State;

/** Title of the game's top bar: the words solved in this category out of its maximum. */
public final class TitleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State gameState;

    public TitleLambda(State gameState, int variant) {
        super(2);
        this.gameState = gameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read on each call, so the title follows the latest state.
        GameState state = (GameState) this.gameState.getValue();
        // Shows count over maxCount; for example, count 2 and maxCount 9 show as "2/9".
        a2_2.b(state.stats.count + "/" + state.stats.maxCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
