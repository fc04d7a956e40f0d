/*
 * Zero-argument menu callback whose effect is chosen by variant when it is invoked. The first
 * constructor leaves category and navigator null and serves the prompt variants 0 and 1. The
 * second fixes variant at 2 and carries the category and navigator that branch uses.
 */
package menuscreen;

import com.belmemex.hangman.data.category.source.Category;
import com.belmemex.hangman.ui.screen.menu.MenuViewModel;

import navigation.Navigator;

/**
 * Menu actions: 0 closes the prompt after rating, 1 closes it without rating, 2 saves the tapped
 * category and opens its game.
 */
public final class MenuActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MenuViewModel model;
    public final int variant;
    public final Category category;
    public final Navigator navigator;

    public MenuActionLambda(MenuViewModel model, int variant) {
        super(0);
        this.model = model;
        this.variant = variant;
        this.category = null;
        this.navigator = null;
    }

    public MenuActionLambda(MenuViewModel model, Category category, Navigator navigator) {
        super(0);
        this.model = model;
        this.variant = 2;
        this.category = category;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.model.closePrompt(true);
                break;
            case 1:
                this.model.closePrompt(false);
                break;
            default:
                this.model.saveCategory(this.category);
                // The category is saved before navigating; the route is game/ plus the constant's
                // name, so Category.FRUITS opens game/FRUITS.
                this.navigator.navigate("game/" + this.category.name());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
