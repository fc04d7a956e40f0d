/*
 * Builds the app's composable tree from one lambda class whose variant picks the body. navHost
 * keeps one remembered navigator, reads its back stack as state and, from the top entry's category
 * argument, composes either menuScreen or gameScreen. Each screen gets its view model through
 * ViewModelLazy, collects the model's state as composition state and emits nodes with paired
 * openNode and closeNode calls. The game screen pops the navigator to go back.
 */
package composables;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModelLazy;

import app.hangman.game.GameState;
import app.hangman.game.GameStatus;
import app.hangman.game.GameViewModelInitCoroutine;
import app.hangman.hilt.ComposeLambdaCache;
import app.hangman.hilt.ViewModelStoreProvider;
import app.hangman.ui.ComposeLambda;
import app.hangman.ui.CreationExtrasProducer;
import app.ui.compose.GameContentLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.theme.ThemeUtils;

import categories.CategoriesState;

import com.belmemex.hangman.R;
import com.belmemex.hangman.data.category.source.Category;
import com.belmemex.hangman.ui.screen.game.GameViewModel;
import com.belmemex.hangman.ui.screen.menu.MenuViewModel;

import controls.Controls;

import effects.Effects;

import extras.ExtrasBundle;

import items.CategoryItem;

import java.util.Collections;
import java.util.List;

import menuscreen.MenuActionLambda;

import model.ResultArgs;

import navcompose.ComposeNavigator;

import navigation.BackStackEntry;

import node.ComposeNode;

import runtime.ComposerImpl;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * The app's content, selected by variant: 0 is the navigation host with the menu and the game
 * screen, 1 a full-screen surface around it, 2 the theme around the surface, 3 the happy hangman.
 */
public final class ComposableBodies extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Static instances cover variants 0, 1 and 2; variant 3 has no field here and needs its own
     * instance.
     */
    public static final ComposableBodies firstBody = new ComposableBodies(0);
    public static final ComposableBodies secondBody = new ComposableBodies(1);
    public static final ComposableBodies thirdBody = new ComposableBodies(2);

    public final int variant;

    public ComposableBodies(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Any variant not listed, including 2, falls to the default branch, so every number other
        // than 0, 1 and 3 draws the themed content.
        switch (this.variant) {
            case 0:
                navHost(composer);
                break;
            case 1:
                // The cached lambda runs between openNode and closeNode, so its nodes become
                // children of this layout.
                composer.openNode("layout");
                ((kotlin.jvm.functions.Function2) ComposeLambdaCache.firstCachedLambda).invoke(composer, 0);
                composer.closeNode();
                break;
            case 3:
                g1_2.a(composeutil.ComposeFunctions.painterResource(R.drawable.hangman_happy, composer), null, ModifierCompanion.INSTANCE, 0L, composer, 56, 8);
                break;
            default:
                // Dark theme follows the system (default flag 1); dynamic colour stays off (flag 2).
                ThemeUtils.MaterialThemeContent(false, false, (kotlin.jvm.functions.Function2) ComposeLambdaCache.secondCachedLambda, (w.i_2) composer, 0, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the screen of the top route: `menu`, or `game/{category}`. */
    public static void navHost(ComposerImpl composer) {
        ComponentActivity activity = (ComponentActivity) composer.consume(t0_2.b);
        // This group is closed by end(false) right after the remember step, so it wraps only the
        // lookup of the navigator.
        composer.startReplaceableGroup(-1006587390);
        Object remembered = composer.rememberedValue();
        // One navigator per composition, started on the menu; back presses pop it while a game is shown.
        if (remembered == constants.ComposerConstants.EMPTY) {
            final ComposeNavigator created = new ComposeNavigator();
            created.navigate("menu");
            activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // A false result from popBackStack finishes the activity.
                    if (!created.popBackStack()) {
                        activity.finish();
                    }
                }
            });
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposeNavigator navigator = (ComposeNavigator) remembered;
        // Collecting the back stack as state recomposes navHost on each change. get(size - 1)
        // needs a non-empty stack, and navigate("menu") at creation puts the first entry there.
        List stack = (List) Effects.collectAsState(navigator.state().backStack, composer).getValue();
        BackStackEntry entry = (BackStackEntry) stack.get(stack.size() - 1);
        String category = entry.arg("game/{category}", "category");
        // Any null result selects the menu branch.
        if (category == null) {
            // The two branches use separate group keys, so the menu and the game keep their
            // remembered values apart when the route switches.
            composer.startReplaceableGroup(-1006587391);
            menuScreen(activity, navigator, composer);
        } else {
            composer.startReplaceableGroup(-1006587392);
            // Category.valueOf throws for a name that is not an enum constant.
            gameScreen(activity, navigator, entry, Category.valueOf(category), composer);
        }
        composer.end(false);
    }

    /** Header, one tappable item per category with its icon, title and progress, and the prompt. */
    public static void menuScreen(ComponentActivity activity, ComposeNavigator navigator, ComposerImpl composer) {
        // Unlike gameScreen, the store comes from a provider built on the activity and not from
        // the back stack entry.
        MenuViewModel model = (MenuViewModel) new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MenuViewModel.class), new ViewModelStoreProvider(activity, 1), new ViewModelStoreProvider(activity, 0), new CreationExtrasProducer(null, activity, 12)).getValue();
        // The screen recomposes on each new state the model publishes.
        CategoriesState state = (CategoriesState) Effects.collectAsState(model.state, composer).getValue();
        composer.openNode("layout");
        // The happy image and the title come first, in the same layout node as the list.
        ComposeLambda.HAPPY_IMAGE_ITEM.invoke(n.x_2.INSTANCE, composer, 0);
        ComposeLambda.TITLE_ITEM.invoke(n.x_2.INSTANCE, composer, 0);
        // One row per entry, in list order; an empty list, as in the view model's initial state,
        // leaves only the header and the prompt.
        for (Object value : state.categories) {
            CategoryItem item = (CategoryItem) value;
            composer.openNode("row");
            ComposeNode button = composer.openNode("button");
            // The click handler receives the model, the item's category and the navigator.
            button.onClick = new MenuActionLambda(model, item.category, navigator);
            g1_2.a(composeutil.ComposeFunctions.painterResource(item.category.getIcon(), composer), null, ModifierCompanion.INSTANCE, 0L, composer, 56, 8);
            a2_2.b(z7.f_2.j0(item.category.getTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The button node closes before the progress text, so only the icon and the title are
            // tappable and the progress sits beside them in the row.
            composer.closeNode();
            // The progress reads as count/maxCount, for example 3/10 for count 3 and maxCount 10.
            a2_2.b(item.stats.count + "/" + item.stats.maxCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.closeNode();
        }
        // The prompt block gets the model and state.showPrompt, and is composed after the list
        // inside the same layout.
        new ScreenContentLambda(5, model).invoke(state.showPrompt, composer, 0);
        composer.closeNode();
    }

    /** Top bar, gallows, word and keyboard of the entry's category, and the result once the round ends. */
    public static void gameScreen(ComponentActivity activity, ComposeNavigator navigator, BackStackEntry entry, Category category, ComposerImpl composer) {
        // The Bundle carries the enum name under "category", the key that CategoryArgument reads
        // back.
        Bundle arguments = new Bundle();
        arguments.putString("category", category.name());
        // The entry's store keeps the view model; its arguments become the saved state handle's defaults.
        GameViewModel model = (GameViewModel) new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GameViewModel.class), entry::getViewModelStore, new ViewModelStoreProvider(activity, 0), () -> new ExtrasBundle(Collections.<String, Object>singletonMap(ExtrasBundle.DEFAULT_ARGS, arguments))).getValue();
        // The state holder itself, not only its value, is passed on, so the content blocks read
        // the current round.
        MutableState gameState = (MutableState) Effects.collectAsState(model.state, composer);
        // Back only pops the navigator, as the activity's back callback does.
        kotlin.jvm.functions.Function0 back = () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        composer.openNode("layout");
        new GameContentLambda(gameState, back, 0, activity, model).invoke(composer, 0);
        composer.openNode("layout");
        // The second block sits in its own nested layout node and gets a new ConstraintLayoutScope
        // on each composition.
        new GameContentLambda(new constraintlayout.ConstraintLayoutScope(), 0, null, model, gameState, 3).invoke(composer, 0);
        composer.closeNode();
        // The value is read after both blocks, so the result dialog is emitted last within the
        // outer layout.
        GameState state = (GameState) gameState.getValue();
        // Any status other than IN_PROGRESS shows the result; WIN selects variant 0, and every
        // other status selects variant 1, the lost layout.
        if (state.status != GameStatus.IN_PROGRESS) {
            // ResultArgs takes the category's title and the round's count and maxCount.
            ResultArgs resultArgs = new ResultArgs(category.getTitle(), state.stats.count, state.stats.maxCount);
            kotlin.jvm.functions.Function0 next = () -> {
                // Next stays on this entry: it launches GameViewModelInitCoroutine for the same
                // model and does not navigate.
                kotlinx.coroutines.BuildersKt.launch(t5.f_2.m0(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GameViewModelInitCoroutine(model, null));
                return kotlin.Unit.INSTANCE;
            };
            // state.word and state.displayedWord become the dialog's primary and secondary texts,
            // and back serves as the dismiss action.
            Controls.resultScreen(ModifierCompanion.INSTANCE, state.word, state.displayedWord, resultArgs, next, back, composer, 0, 0, state.status == GameStatus.WIN ? 0 : 1);
        }
        composer.closeNode();
    }
}
