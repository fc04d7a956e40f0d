// Stand-in for Compose's ComposeView: runs its content in passes on the main looper and shows each pass's
// node tree as plain Android views (TextView, Button, ImageView, LinearLayout) in a ScrollView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import node.ComposeNode;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private Map<String, Object> slots = new HashMap<>();
    private boolean scheduled;
    private boolean composing;

    /** A screen taller than the window scrolls; the position lasts from pass to pass. */
    private final ScrollView scroll;

    public ComposeView(Context context) {
        super(context);
        scroll = new ScrollView(context);
        addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The parent is ignored, so composition locals from an enclosing composition never reach this
     * view; Compose's ComposeView makes that context the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {}

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) compose();
    }

    /** Schedules a pass of every view attached to a window. */
    public static void invalidateAll() {
        ArrayList<ComposeView> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE);
        }
        for (ComposeView view : views) view.schedule();
    }

    /** Posts one pass on the main looper (once until it runs), if the view is on a window. */
    public synchronized void schedule() {
        if (scheduled || !isAttachedToWindow()) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** Like a Compose root whose screen fills the window: takes all the room that it is offered. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sizes are forced to EXACTLY, so even under wrap_content this view takes the whole
        // offered size, whereas Compose's ComposeView sizes itself from its measured content.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        runtime.ComposerImpl.forgetAll(slots);
    }

    /** One pass: runs the content, shows the tree, then runs the effects. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || composing || !isAttachedToWindow()) return;
        composing = true;
        runtime.ComposerImpl previous = runtime.ComposerImpl.current;
        w.y_2 composer = new w.y_2(this, slots);
        runtime.ComposerImpl.current = composer;
        try {
            Context context = getContext();
            composer.startProviders(new w.o1_2[] {
                t0_2.a_3.b(context.getResources().getConfiguration()), t0_2.b.b(context), t0_2.f.b(this)});
            content.invoke(composer, 0);
            composer.endProviders();
            // Each pass drops the old views and builds new ones, so state held in them, such as
            // focus, is lost; Compose's ComposeView instead updates its existing layout nodes.
            scroll.removeAllViews();
            scroll.addView(render(composer.root));
            slots = composer.finish();
        } finally {
            runtime.ComposerImpl.current = previous;
            composing = false;
        }
    }

    private View render(ComposeNode node) {
        Context context = getContext();
        if (node.onClick != null || "button".equals(node.kind)) {
            Button button = new Button(context);
            StringBuilder label = new StringBuilder();
            collectText(node, label);
            button.setText(label.toString());
            button.setEnabled(node.enabled);
            ComposeNode image = firstImage(node);
            if (image != null) button.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable(image), null, null, null);
            kotlin.jvm.functions.Function0<?> onClick = node.onClick;
            if (onClick != null) button.setOnClickListener(v -> onClick.invoke());
            return button;
        }
        if ("text".equals(node.kind)) {
            TextView text = new TextView(context);
            text.setText(node.text == null ? "" : node.text);
            return text;
        }
        if ("image".equals(node.kind)) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(drawable(node));
            return image;
        }
        LinearLayout layout = new LinearLayout(context);
        boolean row = "row".equals(node.kind);
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int side = Math.round(4 * getResources().getDisplayMetrics().density);
        for (ComposeNode child : node.children) {
            View view = render(child);
            if (!row) {
                layout.addView(view);
                continue;
            }
            // The children of a row share its width, below their platform minimum and with 4 dp side padding.
            view.setMinimumWidth(0);
            if (view instanceof TextView) ((TextView) view).setMinWidth(0);
            view.setPadding(side, view.getPaddingTop(), side, view.getPaddingBottom());
            layout.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return layout;
    }

    private Drawable drawable(ComposeNode image) {
        if (image.imageDrawable != null) return image.imageDrawable;
        return image.imageRes == 0 ? null : getContext().getDrawable(image.imageRes);
    }

    private static ComposeNode firstImage(ComposeNode node) {
        for (ComposeNode child : node.children) {
            ComposeNode found = "image".equals(child.kind) ? child : firstImage(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void collectText(ComposeNode node, StringBuilder label) {
        if (node.text != null && !node.text.isEmpty()) {
            if (label.length() > 0) label.append(' ');
            label.append(node.text);
        }
        for (ComposeNode child : node.children) collectText(child, label);
    }
}
