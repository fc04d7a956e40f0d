/*
 * Composable body of the game top bar's actions slot: invoke emits one hint button, labelled from
 * game_hint, whose click is a DispatchingLambda built from the context, the number 14 and the view
 * model.
 */
package runtime;

import android.content.Context;

import androidx.compose.material3.a2_2;

import app.hangman.ui.DispatchingLambda;

import com.belmemex.hangman.R;
import com.belmemex.hangman.ui.screen.game.GameViewModel;

import gamescreen.GameState;

import node.ComposeNode;

/** Actions of the game's top bar: the hint button, which shows a rewarded ad while a round runs. */
public final class GameActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final State gameState;
    public final Context context;
    public final GameViewModel model;

    public GameActionsLambda(State gameState, Context context, GameViewModel model, int variant) {
        super(3);
        this.gameState = gameState;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNode button = composerImpl.openNode("button");
        // A new click handler is built on every invoke.
        button.onClick = new DispatchingLambda(this.context, 14, this.model);
        // Read from the current state on each invoke; keyboardEnabled is true only for
        // IN_PROGRESS, so the hint is disabled after a win or a loss.
        button.enabled = ((GameState) this.gameState.getValue()).keyboardEnabled;
        a2_2.b(z7.f_2.j0(R.string.game_hint, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
