/*
 * Composable body of the top bar's back button: invoke opens a button node, sets its onClick to
 * the stored callback, emits the game_back string as its label and closes the node.
 */
package layout;

import androidx.compose.material3.a2_2;

import com.belmemex.hangman.R;

import node.ComposeNode;

import runtime.ComposerImpl;

/** The top bar's navigation button: a back button calling onClick. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int changedFlags, int variant, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNode button = composerImpl.openNode("button");
        button.onClick = this.onClick;
        a2_2.b(z7.f_2.j0(R.string.game_back, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Closing only after the label keeps the text nested inside the button node opened above.
        composerImpl.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
