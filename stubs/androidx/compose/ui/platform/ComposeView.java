// Stand-in for Compose's ComposeView: runs its content in passes on the main looper and shows each pass's
// node tree as plain Android views (TextView, Button, ImageView, LinearLayout).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

    public ComposeView(Context context) {
        super(context);
    }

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
            removeAllViews();
            addView(render(composer.root), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
            if (node.imageDrawable != null) image.setImageDrawable(node.imageDrawable);
            else if (node.imageRes != 0) image.setImageResource(node.imageRes);
            return image;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (ComposeNode child : node.children) layout.addView(render(child));
        return layout;
    }

    private static void collectText(ComposeNode node, StringBuilder label) {
        if (node.text != null && !node.text.isEmpty()) {
            if (label.length() > 0) label.append(' ');
            label.append(node.text);
        }
        for (ComposeNode child : node.children) collectText(child, label);
    }
}
