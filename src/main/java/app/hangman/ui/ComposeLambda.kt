/*
 * Packs twenty-nine three-argument bodies into one Lambda class, where the id given at
 * construction picks the body that invoke runs, and the companion object holds one ready instance
 * for each id from 0 to 28. invoke casts its three untyped arguments to the types its branch needs
 * and hands them to a helper: ids 0–1 go to measureWithPadding, 2–6 and 21–25 to drawRowContent,
 * 8–14 to applySlotChange, 15–18 to anchor, and 27 and above to drawListItem. Ids 7, 19, 20 and 26
 * run inline. Each helper switches on the same id again, so an id must reach the helper whose
 * branch expects it, and any id a helper does not list falls into that helper's else branch.
 */
package app.hangman.ui

import com.belmemex.hangman.R
import w.h2_2
import w.v2_2

/** Lambdas of arity three sharing one class; [id] selects the body that [I] runs. */
class ComposeLambda(@JvmField val id: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // unit and modifier are shared by several branches; ids 7 and 26 build on the base
        // modifier h0.i_2.m.
        val unit = Unit
        val modifier: h0.l_2 = h0.i_2.m
        when (id) {
            // Ids 0 and 1 unwrap the packed Long from the third argument's a field and return the
            // measure result.
            0 -> return measureWithPadding(first as z0.z_2, second as z0.v_2, (third as r1.a_2).a)
            1 -> return measureWithPadding(first as z0.z_2, second as z0.v_2, (third as r1.a_2).a)
            2 -> {
                // Ids 2 to 6 pass the third argument as an Int of changed flags. The helper only
                // runs its skip check and draws nothing for these ids.
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            3 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            4 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            5 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            6 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            7 -> {
                val composer = second as w.i_2
                val impl = composer as w.y_2
                // The Y call with a fixed key and the r(false) call bracket the flag read, so the
                // closing call runs on either outcome before the return.
                impl.Y(279503903)
                // Wraps the modifier only while the composition local flag is set.
                val result: h0.l_2 = if (impl.k(androidx.compose.material3.h1.a_3) as Boolean)
                    androidx.compose.material3.j1_2(androidx.compose.material3.h1.b) else modifier
                impl.r(false)
                return result
            }
            8 -> {
                // Ids 8 to 14 treat the arguments as applier, slot table and remember manager, and
                // return Unit.
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            9 -> {
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            10 -> {
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            11 -> {
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            12 -> {
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            13 -> {
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            14 -> {
                applySlotChange(first as w.c<*>, second as h2_2, third as w.c0_2)
                return unit
            }
            // Ids 15 to 18 return the same target object after anchor updates it.
            15 -> return anchor(first as x1.b_2, second as Any, third as r1.i_2)
            16 -> return anchor(first as x1.b_2, second as Any, third as r1.i_2)
            17 -> return anchor(first as x1.b_2, second as Any, third as r1.i_2)
            18 -> return anchor(first as x1.b_2, second as Any, third as r1.i_2)
            // Nothing is drawn for the item.
            19 -> return unit
            // Id 20 behaves exactly like id 19.
            20 -> return unit
            21 -> {
                // Ids 21 to 25 draw a label taken from a string resource, unless the skip check
                // returns early.
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            22 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            23 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            24 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            25 -> {
                drawRowContent(first as l.r0_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            26 -> {
                val text = first as String
                val composer = second as w.i_2
                var changed = (third as Number).toInt()
                // When the bits under 0xe hold nothing for the text, the code ORs in 4 if
                // composer.e(text) is true and 2 otherwise, so the mask test below always sees a
                // value for the text.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as w.y_2).e(text)) 4 else 2)
                }
                // Skipping needs the flags under 0x5b to equal 18 and y() to be true. Example:
                // flags 16 with the text marked 2 give 18 and 0x5b = 18, so the body can be
                // skipped. Flags 16 with the text marked 4 give 20 and 0x5b = 16, so the text is
                // drawn.
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as w.y_2
                    if (skipping.y()) {
                        skipping.T()
                        return unit
                    }
                }
                // l.u0_2.b is applied to the base modifier with 1.0f. Then c0 adds the spacing's
                // textTopPadding as the only nonzero one of its four values.
                val filled = l.u0_2.b(modifier, 1.0f)
                val spacingLocal: v2_2 = app.ui.theme.SpacingLocals.LocalSpacing
                val impl = composer as w.y_2
                val padded = r5.a_2.c0(filled, 0.0f, (impl.k(spacingLocal) as app.ui.theme.Spacing).textTopPadding, 0.0f, 0.0f, 13)
                val style = (impl.k(androidx.compose.material3.e2_2.a_3) as androidx.compose.material3.d2_2).c
                // Only the text's own bits (changed and 0xe) are passed on, together with
                // q1.k_2(3) and the c field of the style read from the typography local.
                androidx.compose.material3.a2_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, q1.k_2(3), 0L, 0,
                    false, 0, 0, null, style, composer, changed and 0xe, 0, 65020)
                return unit
            }
            27 -> {
                // Id 27 and every higher id go to drawListItem, which draws the image for 27 and
                // the title for any other id.
                drawListItem(first as n.x_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
            else -> {
                drawListItem(first as n.x_2, second as w.i_2, (third as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Calls q2.f_2.k for ids 15 and 16 or q2.f_2.l for 17 and above, passing the layout direction.
     * It then stores the side number 1 to 4 in target.M and stores other in the matching field q,
     * r, s or t. Any id other than 15 to 17 takes the fourth side. The same target is returned, so
     * the caller keeps working on one object.
     */
    fun anchor(target: x1.b_2, other: Any, layoutDirection: r1.i_2): x1.b_2 {
        when (id) {
            15 -> {
                q2.f_2.k(target, layoutDirection)
                target.M = 1
                target.q = other
                return target
            }
            16 -> {
                q2.f_2.k(target, layoutDirection)
                target.M = 2
                target.r = other
                return target
            }
            17 -> {
                q2.f_2.l(target, layoutDirection)
                target.M = 3
                target.s = other
                return target
            }
            else -> {
                q2.f_2.l(target, layoutDirection)
                target.M = 4
                target.t = other
                return target
            }
        }
    }

    /**
     * Ids 2 to 6 run only the skip check and draw nothing either way. Ids 21 to 24 and every other
     * id draw a Text from a string resource unless they skip. Skipping needs changed and 0x51 to
     * equal 16 and y() to be true on the composer. Example: changed 16 gives 16, so T() runs and
     * the body returns. Changed 17 gives 17, so the label is drawn.
     */
    fun drawRowContent(rowScope: l.r0_2, composer: w.i_2, changed: Int) {
        when (id) {
            2 -> {
                // No return follows T() here, because nothing comes after the check for this id.
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
            3 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
            4 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
            5 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
            6 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
            21 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // The label comes from j0 with the resource id and composer; every other Text
                // argument is left null or zero.
                androidx.compose.material3.a2_2.b(z7.f_2.j0(R.string.grow_rate_action, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            22 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                androidx.compose.material3.a2_2.b(z7.f_2.j0(R.string.lose_next, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            23 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                androidx.compose.material3.a2_2.b(z7.f_2.j0(R.string.win_dismiss, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            24 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                androidx.compose.material3.a2_2.b(z7.f_2.j0(R.string.win_next, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            else -> {
                // Any id not listed above, including 25, draws the same win_dismiss label as id
                // 23.
                if ((changed and 0x51) == 16) {
                    val impl = composer as w.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                androidx.compose.material3.a2_2.b(z7.f_2.j0(R.string.win_dismiss, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
    }

    /**
     * Id 27 draws the hangman_happy drawable, sized and top-padded from the spacing. Every other
     * id, including 28, draws the app name in the typography style's c field, with vertical and
     * then horizontal padding. Both branches skip under the same 0x51 test that drawRowContent
     * uses.
     */
    fun drawListItem(itemScope: n.x_2, composer: w.i_2, changed: Int) {
        val modifier = h0.i_2.m
        when (id) {
            27 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as w.y_2
                    if (skipping.y()) {
                        skipping.T()
                        return
                    }
                }
                val spacingLocal: v2_2 = app.ui.theme.SpacingLocals.LocalSpacing
                val impl = composer as w.y_2
                // The size is applied first through l.u0_2.d, and c0 then adds imageTopPadding as
                // the only nonzero one of its four values.
                val imageModifier = r5.a_2.c0(l.u0_2.d(modifier, (impl.k(spacingLocal) as app.ui.theme.Spacing).imageSize), 0.0f,
                    (impl.k(spacingLocal) as app.ui.theme.Spacing).imageTopPadding, 0.0f, 0.0f, 13)
                androidx.compose.material3.g1_2.a(b6.d_2.A0(R.drawable.hangman_happy, composer), null, imageModifier, 0L,
                    composer, 56, 8)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as w.y_2
                    if (skipping.y()) {
                        skipping.T()
                        return
                    }
                }
                val spacingLocal: v2_2 = app.ui.theme.SpacingLocals.LocalSpacing
                val impl = composer as w.y_2
                // The inner b0 call adds the vertical padding and the outer call adds the
                // horizontal padding, each with the other value set to 0.
                val titleModifier = r5.a_2.b0(r5.a_2.b0(modifier, 0.0f, (impl.k(spacingLocal) as app.ui.theme.Spacing).verticalPadding, 1),
                    (impl.k(spacingLocal) as app.ui.theme.Spacing).horizontalPadding, 0.0f, 2)
                val title = z7.f_2.j0(R.string.app_name, composer)
                val typographyLocal: v2_2 = androidx.compose.material3.e2_2.a_3
                val style = ((composer as w.y_2).k(typographyLocal) as androidx.compose.material3.d2_2).c
                androidx.compose.material3.a2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, q1.k_2(3), 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65020)
            }
        }
    }

    /**
     * Each id applies a single operation to the slot table or to the applier's current node;
     * rememberManager is read only by id 11. Ids 8 and 10 both end with slots.i(), and id 8 calls
     * w.y_2.A on the slots and applier first.
     */
    fun applySlotChange(applier: w.c<*>, slots: h2_2, rememberManager: w.c0_2) {
        when (id) {
            8 -> {
                w.y_2.A(slots, applier, 0)
                slots.i()
            }
            9 -> {
                // The applier's current node is cast twice. If S is set, S is cleared and N() is
                // skipped; otherwise N() runs. J.a() runs in both cases.
                val node = (applier.g() as w.g_2) as b1.d0_2
                if (node.S) {
                    node.S = false
                } else {
                    node.N()
                }
                node.J.a()
            }
            10 -> slots.i()
            11 -> t5.f_2.E0(slots, rememberManager)
            12 -> {
                // While m is nonzero, the code reports the message through b0 and then throws, so
                // none of the fields below change.
                if (slots.m != 0) {
                    t5.f_2.b0("Cannot reset when inserting")
                    throw NullPointerException()
                }
                slots.A()
                slots.r = 0
                // g becomes the size of b divided by 5, minus f. Example: b of size 52 with f of 3
                // gives 52 / 5 = 10 in integer division, and 10 − 3 = 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            13 -> slots.G()
            else -> slots.k(0)
        }
    }

    /** Measures [measurable] and reports a size shrunk (id 0) or grown by twice the padding. */
    fun measureWithPadding(scope: z0.z_2, measurable: z0.v_2, constraints: Long): z0.x_2 {
        // The result carries no alignment lines.
        val noAlignmentLines = emptyMap<Any?, Any?>()
        when (id) {
            0 -> {
                val placeable = measurable.b(constraints)
                // The padding is scope.h applied to twice MeasurePadding.DP. Example: if h returns
                // 16 and V() is 100, id 0 reports a width of 84. PaddedPlacement receives the same
                // padding and mode 0 or 1.
                val padding = scope.h(MeasurePadding.DP * 2)
                return scope.m(placeable.V() - padding, placeable.U() - padding, noAlignmentLines, PaddedPlacement(placeable, padding, 0))
            }
            else -> {
                val placeable = measurable.b(constraints)
                val padding = scope.h(MeasurePadding.DP * 2)
                // Id 1 adds the padding to the placeable's m and n instead of subtracting it from
                // V() and U().
                return scope.m(placeable.m + padding, placeable.n + padding, noAlignmentLines, PaddedPlacement(placeable, padding, 1))
            }
        }
    }

    /**
     * One shared instance per id from 0 to 28. Each name tells which branch the id reaches in
     * invoke and the helpers.
     */
    companion object {
        @JvmField val SHRINK_BY_PADDING = ComposeLambda(0)
        @JvmField val GROW_BY_PADDING = ComposeLambda(1)
        @JvmField val EMPTY_ROW_CONTENT_FIRST = ComposeLambda(2)
        @JvmField val EMPTY_ROW_CONTENT_SECOND = ComposeLambda(3)
        @JvmField val EMPTY_ROW_CONTENT_THIRD = ComposeLambda(4)
        @JvmField val EMPTY_ROW_CONTENT_FOURTH = ComposeLambda(5)
        @JvmField val EMPTY_ROW_CONTENT_FIFTH = ComposeLambda(6)
        @JvmField val CONDITIONAL_MODIFIER = ComposeLambda(7)
        @JvmField val REMOVE_GROUP_CHANGE = ComposeLambda(8)
        @JvmField val NODE_REUSE_CHANGE = ComposeLambda(9)
        @JvmField val SKIP_SLOT_CHANGE = ComposeLambda(10)
        @JvmField val REMEMBER_MANAGER_CHANGE = ComposeLambda(11)
        @JvmField val RESET_SLOTS_CHANGE = ComposeLambda(12)
        @JvmField val SLOTS_ADVANCE_CHANGE = ComposeLambda(13)
        @JvmField val SLOTS_ROOT_GROUP_CHANGE = ComposeLambda(14)
        @JvmField val ANCHOR_FIRST_SIDE = ComposeLambda(15)
        @JvmField val ANCHOR_SECOND_SIDE = ComposeLambda(16)
        @JvmField val ANCHOR_THIRD_SIDE = ComposeLambda(17)
        @JvmField val ANCHOR_FOURTH_SIDE = ComposeLambda(18)
        @JvmField val IGNORE_ITEM_FIRST = ComposeLambda(19)
        @JvmField val IGNORE_ITEM_SECOND = ComposeLambda(20)
        @JvmField val GROW_RATE_BUTTON_LABEL = ComposeLambda(21)
        @JvmField val LOSE_NEXT_BUTTON_LABEL = ComposeLambda(22)
        @JvmField val WIN_DISMISS_BUTTON_LABEL = ComposeLambda(23)
        @JvmField val WIN_NEXT_BUTTON_LABEL = ComposeLambda(24)
        @JvmField val DISMISS_TEXT_BUTTON_LABEL = ComposeLambda(25)
        @JvmField val CENTERED_TEXT = ComposeLambda(26)
        @JvmField val HAPPY_IMAGE_ITEM = ComposeLambda(27)
        @JvmField val TITLE_ITEM = ComposeLambda(28)
    }
}
