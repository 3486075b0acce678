/*
 * Reusable Jetpack Compose building blocks (cards, headers, chip and option rows, banners, badges,
 * buttons and status tags), each drawn with colours from ColorPalette. Every function follows one
 * protocol with the composer. It opens a keyed group with b0, folds each parameter's change state
 * into a dirty bit mask, then runs or skips the body depending on R. Any layout node is emitted
 * through the d0, k-or-n0, x sequence, and a replay object is handed to the scope returned by t().
 * ErrorMessage embeds ActionButton, PriceLabel reads the shared firstState, and ChipRow and
 * OptionList keep click handlers in composer slots between passes.
 */
package app.task.dispatch;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bids.SwitchLambda;
import app.bids.TextBlock;
import app.lottery.ValueFactory;
import app.theme.ColorPalette;

import kotlin.NoWhenBranchMatchedException;

import f2.p0;

import in.garambazar.app.R;

import java.time.ZoneId;
import java.util.List;

import p1.e0_2;
import p1.j0_2;

import s0.h3_2;
import s0.o1_2;
import s0.w4_2;

import app.db.queries.d0_2;

import v.b1_2;
import v.c1_2;
import v.e1_2;
import v.l1_2;
import v.u0_2;
import v.w0_2;

import w0.k1_2;
import w0.o2_2;
import w0.p1_2;

/**
 * Holds only static members and is abstract, so it is never instantiated itself. Every composable
 * takes the composer plus changed, which carries per-parameter change bits. Functions whose
 * arguments may be omitted also take a defaults mask.
 */
public abstract class UiComponents {
    /**
     * Built once at class initialisation from o2_2 wrapping ValueFactory(2), and handed out as the
     * same instance by getDefaultLocal.
     */
    public static final o2_2 defaultLocal = new o2_2(new ValueFactory(2));
    public static final kotlin.Lazy firstState;
    public static final kotlin.Lazy secondState;

    static {
        firstState = g8.a_2.d(new ValueFactory(3));
        secondState = g8.a_2.d(new ValueFactory(4));
    }

    /**
     * Slot layout in changed: bits 1-3 modifier, 4-6 contentPadding, 7-9 onClick, 10-12 content. A
     * compared slot becomes 4 when the composer reports a change and 2 otherwise, and a defaulted
     * slot becomes 6. defaults bits 1, 2 and 4 mark modifier, contentPadding and onClick as
     * omitted.
     */
    public static final void Card(i1.r_2 modifier, u0_2 contentPadding, t8.a_2 onClick, e1.e content,
            w0.r_2 composer, int changed, int defaults) {
        // Opens this function's group under a fixed key; each composable in the class uses its own
        // key, so their slot data stays apart.
        composer.b0(2121800257);
        int modifierDefault = defaults & 1;
        int dirty;
        i1.r_2 actualModifier;
        // A defaulted modifier gets slot value 6, which the skip test below counts like an
        // unchanged one. When the caller left the slot at 0, composer.f chooses between 4 and 2.
        // Otherwise the caller's bits are kept as they are.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        u0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            actualPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 32 : 16;
        } else {
            actualPadding = contentPadding;
        }
        int onClickDefault = defaults & 4;
        t8.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // content has no default, so it is compared only when the caller supplied no bits for slot
        // 3.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 picks the force bit 0 and the low bit of each of the four slots, and equals 1170
        // only when every slot is 2 or 6 and force is off. All unchanged: 2|16|128|1024 = 1170, so
        // the second argument is false. With a changed modifier (slot 4), 1172 & 0x493 = 1168, so
        // the body is asked to run.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only inside the running branch. After a skip, the raw
            // arguments and the defaults mask go into CardBlock, so a replay applies the same
            // defaults again.
            i1.r_2 empty = i1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (paddingDefault != 0) {
                // Omitted padding becomes 14 on all four sides.
                float padding = 14;
                actualPadding = new w0_2(padding, padding, padding, padding);
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            // Order matters here. The clip to the 14-rounded shape comes before the surface
            // background, so the fill is rounded, and the 1-wide border reuses the same corner.
            // The click handler is added only when actualOnClick is non-null. actualPadding is
            // applied outermost, so content sits inside the bordered, clickable area.
            i1.r_2 filled = actualModifier.d(androidx.compose.foundation.layout.c_2.a);
            float corner = 14;
            i1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(j7.d_2.i(androidx.compose.foundation.a_2.a(ca.l_2.x(filled,
                    c0.e.a(corner)), ColorPalette.surface, e0_2.a_3), 1, ColorPalette.borderColor, c0.e.a(corner))
                    .d(actualOnClick != null ? androidx.compose.foundation.a_2.e(empty, false, null, actualOnClick, 15) : empty),
                    actualPadding);
            // Keeps only content's slot (bits 10-12) for forwarding to the content call.
            int contentBits = dirty & 0x1c00;
            // Children are placed by a column measure policy built from v.i_2.c and i1.c_2.x.
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0);
            // keyHash, localMap and materialized are gathered before the node starts. The same
            // sequence recurs in every function below that emits a layout node.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(cardModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            // d0 starts a node. When composer.S is true a new node is created from constructor;
            // otherwise n0 keeps the existing one. The x setters that follow must run before any
            // child is emitted.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            w0.b_2.x(columnPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only while inserting, or when the value read back from the
            // slot differs from keyHash.
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            // Shifting right by 6 moves content's bits 10-12 to bits 4-6, the second slot of the
            // content call, and 6 marks the first argument, v.q_2.a, as static. Worked example for
            // a changed content: 2048 >> 6 = 32, 32 & 0x70 = 32, 32 | 6 = 38.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.f(v.q_2.a, composer, contentChanged);
            // Closes the column node opened by d0.
            composer.p(true);
        } else {
            // A skipped pass leaves the previous output in place.
            composer.U();
        }
        // t may return null, so the replay block is stored only when a scope exists. The block
        // keeps the arguments, changed and defaults so this call can be repeated with the same
        // inputs.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardBlock(actualModifier, actualPadding, actualOnClick, content, changed, defaults);
        }
    }

    /**
     * Slots: title bits 1-3, onAction 4-6, action 7-9. defaults bit 2 omits onAction (becomes
     * null) and bit 4 omits action (becomes DefaultSlots.EmptySlot). The header is a full-width
     * primary-coloured row holding a leading button or spacer, the title, the action content and a
     * trailing 8 spacer.
     */
    public static final void SectionHeader(String title, t8.a_2 onAction, t8.f_2 action, w0.r_2 composer, int changed,
            int defaults) {
        u8.k_2.e("title", title);
        composer.b0(-1755837284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onActionDefault = defaults & 2;
        t8.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30;
            actualOnAction = onAction;
        } else if ((changed & 0x30) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 32 : 16;
        } else {
            actualOnAction = onAction;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        t8.f_2 actualAction;
        // 0x93 covers the force bit and three slots; 146 = 2|16|128 is the all-unchanged value.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            // action is defaulted only inside the running branch. A skipped pass passes the raw
            // action on (see the else branch), and the replay applies the default again.
            actualAction = actionDefault != 0 ? DefaultSlots.EmptySlot : action;
            i1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(i1.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ColorPalette.primary, e0_2.a_3), new l1_2(2)), 56, 0.0F, 2), 6, 0.0F, 2);
            i1.i_2 centerVertically = i1.c_2.v;
            c1_2 rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(headerModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            // The two branches open groups under different keys. When onAction appears or
            // disappears, one branch's content is replaced rather than its slots being reused by
            // the other.
            if (actualOnAction != null) {
                composer.a0(1742516540);
                // dirty >> 3 & 0xe moves onAction's slot (bits 4-6) into bits 1-3, so a changed
                // onAction, 32, is forwarded as 4.
                s0.m_2.e(dirty >> 3 & 0xe | 0x180000, DefaultSlots.HeaderIcon, null, null, null, actualOnAction, composer,
                        false);
                composer.p(false);
            } else {
                composer.a0(1742714413);
                // Without onAction, a 10 spacer sits at the start of the row instead.
                v.c_2.c(androidx.compose.foundation.layout.c_2.n(10), composer);
                composer.p(false);
            }
            long titleColor = p1.r_2.c;
            long fontSize = a.a_2.J(18);
            w2.k_2 fontWeight = w2.k_2.p;
            e1_2 rowScope = e1_2.a;
            // The title is drawn in p1.r_2.c at 18 with weight w2.k_2.p and placed through
            // rowScope.b. dirty & 0xe forwards the title's own change bits.
            w4_2.b(title, rowScope.b(i1.o_2.a), titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186180, 24576, 245672);
            // action runs inside the row scope. 6 marks the scope argument static, and dirty >> 3
            // & 0x70 moves action's bits 7-9 to 4-6, so a changed action (256) arrives as 32 | 6 =
            // 38.
            actualAction.f(rowScope, composer, 6 | dirty >> 3 & 0x70);
            v.c_2.c(androidx.compose.foundation.layout.c_2.n(8), composer);
            composer.p(true);
        } else {
            composer.U();
            // The replay block gets the raw action, so the default is applied afresh on replay.
            actualAction = action;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(title, actualOnAction, actualAction, changed, defaults);
        }
    }

    /**
     * options is iterated as kotlin.Pair pairs whose first is the value and second the label, giving one chip
     * per pair in a row spaced by 6. The composer is asked about all four arguments, whatever
     * changed already holds. An empty list yields an empty row.
     */
    public static final void ChipRow(List options, String selected, t8.c_2 onSelect, i1.r_2 modifier,
            w0.r_2 composer, int changed) {
        u8.k_2.e("selected", selected);
        u8.k_2.e("onSelect", onSelect);
        composer.b0(-108520751);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 6;
            c1_2 rowPolicy = b1_2.a(v.i_2.g(spacing), i1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            // Groups the loop's output so the number of chips can differ between passes; the group
            // is closed by p(false) after the loop.
            composer.a0(1187920039);
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                String value = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean isSelected = u8.k_2.a(value, selected);
                long fontSize = a.a_2.J(12);
                w2.k_2 fontWeight = w2.k_2.p;
                // Selected chip: primary background and border with p1.r_2.c text. Other chips:
                // p1.r_2.c background, borderColor border and muted text.
                long textColor = isSelected ? p1.r_2.c : ColorPalette.muted;
                float corner = 99;
                c0.d_2 chipShape = c0.e.a(corner);
                i1.r_2 chipModifier = j7.d_2.i(androidx.compose.foundation.a_2.a(ca.l_2.x(i1.o_2.a, chipShape),
                        isSelected ? ColorPalette.primary : p1.r_2.c, e0_2.a_3), 1,
                        isSelected ? ColorPalette.primary : ColorPalette.borderColor, c0.e.a(corner));
                // A new ChipClickAction is remembered in three cases: onSelect's slot reads 256,
                // composer.f sees a different value, or the slot still holds w0.n_2.a. Otherwise
                // the stored handler is reused. The non-short-circuit | means composer.f(value) is
                // called on every iteration. Example: onSelect slot 128 and an equal value give
                // false | false, so the handler is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(value);
                Object onClick = composer.O();
                if (invalid || onClick == w0.n_2.a) {
                    onClick = new ChipClickAction(onSelect, value, 0);
                    composer.k0(onClick);
                }
                // Click handling is attached to the styled chip before the 12 and 6 passed to
                // b_2.h, so the padded area belongs to the same clickable.
                w4_2.b(label,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(chipModifier, false, null,
                        (t8.a_2) onClick, 15), 12, spacing), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262056);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ResultScreenLambda with 0 replays ChipRow; OptionList uses the same class with 1.
            scope.d = new ResultScreenLambda(options, selected, onSelect, modifier, changed, 0);
        }
    }

    /**
     * defaults bit 1 omits modifier (becomes i1.o_2.a) and bit 2 omits text (becomes null). Both
     * slots are always compared, because the caller's bits are never checked first.
     */
    public static final void Disclaimer(i1.r_2 modifier, String text, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1478287945);
        int modifierDefault = defaults & 1;
        int dirty;
        i1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int textDefault = defaults & 2;
        int dirtyWithText;
        String actualText;
        if (textDefault != 0) {
            dirtyWithText = dirty | 0x30;
            actualText = text;
        } else {
            actualText = text;
            dirtyWithText = dirty | (composer.f(text) ? 32 : 16);
        }
        // 0x13 covers the force bit plus two slots; 18 = 2|16 is the all-unchanged value.
        if (composer.R(dirtyWithText & 1, (dirtyWithText & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = i1.o_2.a;
            }
            String shownText = null;
            if (textDefault != 0) {
                actualText = null;
            }
            // The blank test runs only after the null check, and any non-blank text is shown
            // exactly as given.
            if (actualText != null && !a9.n_2.j0(actualText)) {
                shownText = actualText;
            }
            // Blank or missing text falls back to the bundled disclaimer
            if (shownText == null) {
                // The fallback and the given-text branches use different group keys; the single
                // p(false) below closes whichever group was opened.
                composer.a0(-999455444);
                shownText = ca.l_2.V(R.string.disclaimer, composer);
            } else {
                composer.a0(-999456560);
            }
            composer.p(false);
            long color = ColorPalette.muted;
            long fontSize = a.a_2.I(11.5);
            long lineHeight = a.a_2.J(16);
            // The text is drawn in muted colour at 11.5 with line height 16 and d3.k_2(3), inside
            // the full-width chain with 8 and 14 passed to b_2.h.
            w4_2.b(shownText, androidx.compose.foundation.layout.b_2.h(actualModifier.d(androidx.compose.foundation.layout.c_2.a), 8,
                    14), color, fontSize, null, 0L, new d3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                    259048);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // actualText is null here when text was defaulted, and the defaults mask travels with
            // it.
            scope.d = new DisclaimerBlock(changed, defaults, actualModifier, actualText);
        }
    }

    /**
     * text occupies slot 0, and slot 1 is marked static with 0x30, so only text and the force bit
     * can make the body run. The text is drawn in muted colour at 14 inside a box whose chain
     * starts from the fill element, with 20 and 40 passed to b_2.h.
     */
    public static final void Message(String text, i1.r_2 modifier, w0.r_2 composer, int changed) {
        u8.k_2.e("text", text);
        composer.b0(671053812);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        i1.r_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 40);
            p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(boxPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            w4_2.b(text, null, ColorPalette.muted, a.a_2.J(14), null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 261098);
            composer.p(true);
            // After a run the block receives i1.o_2.a; after a skip it receives the passed
            // modifier.
            actualModifier = i1.o_2.a;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBlock(changed, 0, actualModifier, text);
        }
    }

    /**
     * Lays out a column aligned by centerHorizontally: the message in ColorPalette.alert at 14, a
     * 10 spacer, then an ActionButton labelled from R.string.retry that calls onRetry.
     */
    public static final void ErrorMessage(String message, t8.a_2 onRetry, w0.r_2 composer, int changed) {
        u8.k_2.e("message", message);
        u8.k_2.e("onRetry", onRetry);
        composer.b0(1788709305);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 32);
            i1.h_2 centerHorizontally = i1.c_2.y;
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(columnPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            w4_2.b(message, null, ColorPalette.alert, a.a_2.J(14), null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 261098);
            v.c_2.c(androidx.compose.foundation.layout.c_2.e(i1.o_2.a, 10), composer);
            // defaults 28 = 4|8|16 hands enabled, selected and loading to ActionButton's defaults
            // (true, false, false), so the three literal false values are ignored. dirty & 0x70
            // forwards onRetry's slot-1 bits into ActionButton's onClick slot, which is also slot
            // 1. Slot 0 stays 0, so ActionButton compares the retry text itself.
            ActionButton(ca.l_2.V(R.string.retry, composer), onRetry, false, false, false, composer, dirty & 0x70, 28);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda with 1 replays this function with onRetry and message.
            scope.d = new SwitchLambda(changed, 1, onRetry, message);
        }
    }

    /**
     * Slots: text 0, size 1, background 2, textColor 3. defaults bit 4 omits background (becomes
     * ColorPalette.primary) and bit 8 omits textColor (becomes p1.r_2.c). size is never compared,
     * so its slot comes only from changed. If that slot is 0, the mask test always asks to run,
     * for example 2|0|128|1024 = 1154 ≠ 1170.
     */
    public static final void Label(String text, float size, long background, long textColor, w0.r_2 composer,
            int changed, int defaults) {
        u8.k_2.e("text", text);
        composer.b0(-1117088404);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int backgroundBits;
        // A defaulted background is marked 128 without asking the composer; a passed background is
        // compared with composer.e.
        if ((defaults & 4) == 0 && composer.e(background)) {
            backgroundBits = 256;
        } else {
            backgroundBits = 128;
        }
        int dirtyWithBackground = dirty | backgroundBits;
        int textColorDefault = defaults & 8;
        int dirtyAll;
        if (textColorDefault != 0) {
            dirtyAll = dirtyWithBackground | 0xc00;
        } else {
            dirtyAll = dirtyWithBackground | (composer.e(textColor) ? 2048 : 1024);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // W and q bracket default resolution. With the force bit set and composer.A() false, U
            // runs and the passed values stay. Otherwise omitted background and textColor get
            // their default colours. In both cases a defaulted background has its slot cleared to
            // 0, so the forwarded bits make no claim about it.
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    background = ColorPalette.primary;
                    dirtyAll &= ~0x380;
                }
                if (textColorDefault != 0) {
                    textColor = p1.r_2.c;
                }
            }
            composer.q();
            // Draws a size-by-size square clipped to c0.e.a and filled with background. The text
            // is sized at 0.32 × size, so size 40 gives 12.8.
            i1.r_2 boxModifier = androidx.compose.foundation.a_2.a(ca.l_2.x(androidx.compose.foundation.layout.c_2.j(i1.o_2.a,
                    size), c0.e.a), background, e0_2.a_3);
            p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(boxPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            w2.k_2 fontWeight = w2.k_2.q;
            // dirtyAll >> 3 & 0x380 moves textColor's bits 10-12 to 7-9, so a changed textColor,
            // 2048, is forwarded as 256.
            w4_2.b(text, null, textColor, a.a_2.U(0.32F * size, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x180000 | dirtyAll >> 3 & 0x380, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelBlock(text, size, background, textColor, changed, defaults);
        }
    }

    /**
     * Draws a size-by-size box rounded at 9 and filled with ColorPalette.secondary, with text in
     * ColorPalette.primary at 14. Only text is compared; size's slot comes from changed alone.
     */
    public static final void Caption(String text, float size, w0.r_2 composer, int changed) {
        composer.b0(1441815789);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 boxModifier = androidx.compose.foundation.a_2.a(ca.l_2.x(androidx.compose.foundation.layout.c_2.j(i1.o_2.a,
                    size), c0.e.a(9)), ColorPalette.secondary, e0_2.a_3);
            p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(boxPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            long color = ColorPalette.primary;
            w2.k_2 fontWeight = w2.k_2.q;
            w4_2.b(text, null, color, a.a_2.J(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionBlock(text, size, changed);
        }
    }

    /**
     * Slot 0 is forced to 6, so only the force bit decides between running and skipping. Draws a
     * full-width box (32 passed to b_2.g) holding h3_2.a at 32 square in ColorPalette.onPrimary;
     * the modifier argument is not part of that chain.
     */
    public static final void LoadingIndicator(i1.r_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1284551186);
        int dirty = changed | 6;
        i1.r_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float dimension = 32;
            i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, dimension);
            p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(boxPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            long color = ColorPalette.onPrimary;
            actualModifier = i1.o_2.a;
            h3_2.a(androidx.compose.foundation.layout.c_2.j(actualModifier, dimension), color, 3, 0L, 0, 0.0F, composer,
                    390, 56);
            composer.p(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorBlock(actualModifier, changed, 0);
        }
    }

    /**
     * Draws a size square rounded at 0.3 × size with a p1.r_2.c fill, showing "G" in
     * ColorPalette.primary at 0.48 × size. Size 50 gives corner 15 and text 24. 0x30 marks slot 1
     * static, and size itself is never compared.
     */
    public static final void LogoMark(float size, w0.r_2 composer, int changed) {
        composer.b0(1502267110);
        int dirty = changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 boxModifier = androidx.compose.foundation.a_2.a(ca.l_2.x(androidx.compose.foundation.layout.c_2.j(i1.o_2.a,
                    size), c0.e.a(0.3F * size)), p1.r_2.c, e0_2.a_3);
            p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(boxPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            long color = ColorPalette.primary;
            w2.k_2 fontWeight = w2.k_2.q;
            w4_2.b("G", null, color, a.a_2.U(0.48F * size, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LogoBlock(size, changed);
        }
    }

    /**
     * Builds one styled string, "Sample " in p1.r_2.c followed by "Store" in ColorPalette.brand,
     * drawn through w4_2.c at fontSize with weight w2.k_2.q. Only changed is tested; fontSize is
     * never compared by the composer.
     */
    public static final void AppTitle(int fontSize, w0.r_2 composer, int changed) {
        composer.b0(-562020125);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            s2.d_2 textBuilder = new s2.d_2();
            StringBuilder buffer = textBuilder.l;
            // c pushes a style and returns its index, and b with that index ends it. The finally
            // blocks end each style even if append throws, so the builder's open styles stay
            // balanced.
            int firstStyle = textBuilder.c(new d0_2(p1.r_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            StringBuilder appended;
            try {
                // StringBuilder.append returns the same builder, so appended and buffer are one
                // object and both words land in textBuilder.
                appended = buffer.append("Sample ");
            } finally {
                textBuilder.b(firstStyle);
            }
            int secondStyle = textBuilder.c(new d0_2(ColorPalette.brand, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                appended.append("Store");
            } finally {
                textBuilder.b(secondStyle);
            }
            w4_2.c(textBuilder.d(), null, 0L, a.a_2.J(fontSize), w2.k_2.q, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 1572864);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppTitleBlock(fontSize, changed);
        }
    }

    /**
     * A null or blank text emits nothing. Otherwise a full-width row with a rounded 10 frame, a
     * 1-wide borderColor border and a p1.r_2.c fill shows a fixed leading glyph at 13, an 8
     * spacer, then the text at 12.5 in ColorPalette.onSurface.
     */
    public static final void AnnouncementBanner(String text, w0.r_2 composer, int changed) {
        composer.b0(1931697348);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        p1_2 scope;
        TextBlock block;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The early exit still calls composer.t() and registers TextBlock with 1, just as the
            // normal path registers it with 3, so both exits end the function the same way.
            if (text == null || a9.n_2.j0(text)) {
                scope = composer.t();
                if (scope != null) {
                    block = new TextBlock(changed, 1, text);
                    scope.d = block;
                    return;
                }
                return;
            }
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 10;
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(ca.l_2.x(androidx.compose.foundation.layout.b_2.k(fillMaxWidth,
                    0.0F, corner, 0.0F, 0.0F, 13), c0.e.a(corner)), p1.r_2.c, e0_2.a_3);
            long borderColor = ColorPalette.borderColor;
            j0_2 borderBrush = new j0_2(borderColor);
            c0.d_2 borderShape = c0.e.a(corner);
            // The border is attached after the clip and background and uses its own 10-rounded
            // shape, so it follows the same corner.
            i1.r_2 borderedModifier = backgroundModifier.d(j7.Borders.element(1, (androidx.compose.ui.graphics.Brush) bridge.B.unwrap(borderBrush), borderShape));
            float verticalPadding = 8;
            // corner (10) is also passed to b_2.h as padding, next to verticalPadding (8).
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(borderedModifier, corner, verticalPadding);
            i1.i_2 centerVertically = i1.c_2.v;
            c1_2 rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            w4_2.b("\ud83d\udce2", null, 0L, a.a_2.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            v.c_2.c(androidx.compose.foundation.layout.c_2.n(verticalPadding), composer);
            long fontSize = a.a_2.I(12.5);
            long color = ColorPalette.onSurface;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ZoneId zone = AppUtils.ZONE_ID;
            // The text carries the weight element, so it takes the row's leftover width after the
            // glyph and spacer. dirty & 0xe forwards the text's own bits.
            w4_2.b(text, androidx.compose.foundation.a_2.c(weight), color, fontSize, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x6000, 24576, 245736);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new TextBlock(changed, 3, text);
        scope.d = block;
    }

    /**
     * Only while offline is true, shows R.string.offline_banner in ColorPalette.alert on a
     * full-width ColorPalette.alertContainer strip (12 and 6 passed to b_2.h). When offline is
     * false nothing is emitted, but the replay block is still registered. composer.g compares the
     * boolean.
     */
    public static final void OfflineBanner(boolean offline, w0.r_2 composer, int changed) {
        composer.b0(1301249359);
        int dirty = (composer.g(offline) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (!offline) {
                p1_2 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    // The hidden path registers variant 0 and the shown path variant 1; both carry
                    // offline.
                    hiddenScope.d = new OfflineBannerBlock(changed, 0, offline);
                    return;
                }
                return;
            }
            String message = ca.l_2.V(R.string.offline_banner, composer);
            long color = ColorPalette.alert;
            long fontSize = a.a_2.J(12);
            w2.k_2 fontWeight = w2.k_2.p;
            w4_2.b(message,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ColorPalette.alertContainer, e0_2.a_3), 12, 6), color, fontSize, fontWeight, 0L, new d3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261032);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OfflineBannerBlock(changed, 1, offline);
        }
    }

    /**
     * A null value emits nothing. Otherwise a pill rounded at 99 in ColorPalette.background,
     * clickable only when onClick is non-null, holds three items: firstState's value drawn at 14
     * by o1_2.b, a 5 spacer, and Formatters.formatPoints(value) at 13.
     */
    public static final void PriceLabel(Long value, t8.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(1847013354);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (value == null) {
                p1_2 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new PriceLabelBlock(value, onClick, changed, 0);
                    return;
                }
                return;
            }
            c0.d_2 pillShape = c0.e.a(99);
            i1.o_2 empty = i1.o_2.a;
            i1.r_2 pillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(ca.l_2.x(empty,
                    pillShape), ColorPalette.background, e0_2.a_3).d(onClick != null
                    ? androidx.compose.foundation.a_2.e(empty, false, null, onClick, 15) : empty), 12, 6);
            i1.i_2 centerVertically = i1.c_2.v;
            c1_2 rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(pillModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            // firstState.getValue() is read on each run and cast to v1.f_2; a value of any other
            // type throws ClassCastException here.
            v1.f_2 icon = (v1.f_2) UiComponents.firstState.getValue();
            long color = p1.r_2.c;
            o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(empty, 14), color, composer, 3504, 0);
            v.c_2.c(androidx.compose.foundation.layout.c_2.n(5), composer);
            w4_2.b(Formatters.formatPoints(value), null, color, a.a_2.J(13), w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceLabelBlock(value, onClick, changed, 1);
        }
    }

    /**
     * Arguments arrive as changed, defaults, modifier, text, onClick, composer, enabled, loading.
     * Slots: text 0, onClick 1, slots 2 and 3 forced static by 0xd80, loading 4 (bits 13-15).
     * defaults bit 16 omits loading, which then becomes false. The button's modifier, shape and
     * colours come from fixed values rather than from modifier or enabled.
     */
    public static final void ToggleChip(int changed, int defaults, i1.r_2 modifier, String text, t8.a_2 onClick,
            w0.r_2 composer, boolean enabled, boolean loading) {
        u8.k_2.e("text", text);
        u8.k_2.e("onClick", onClick);
        composer.b0(-907726060);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int dirtyWithDefaults = dirty | 0xd80;
        int loadingDefault = defaults & 0x10;
        int dirtyAll;
        if (loadingDefault != 0) {
            // A defaulted loading sets slot 4 to 6 through the 0x6000 part of 0x6d80, which also
            // carries the 0xd80 bits.
            dirtyAll = dirty | 0x6d80;
        } else {
            dirtyAll = dirtyWithDefaults | (composer.g(loading) ? 16384 : 8192);
        }
        i1.r_2 actualModifier;
        // 0x2493 covers the force bit plus five slots; 9362 = 2|16|128|1024|8192 is the
        // all-unchanged value.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            // The button accepts clicks only when not loading.
            boolean clickable = !loading;
            i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50);
            c0.d_2 shape = c0.e.a(12);
            w0_2 contentPadding = s0.o_2.a;
            long containerColor = ColorPalette.onPrimary;
            long contentColor = p1.r_2.c;
            long disabledContainerColor = ColorPalette.outline;
            long disabledContentColor = ColorPalette.disabled;
            // The colour scheme is read from composer.j with s0.e0_2.a, and the cached defaults
            // below are stored on that same scheme object.
            s0.d0_2 colorScheme = (s0.d0_2) composer.j(s0.e0_2.a);
            // Default button colours are built once and cached on the colour scheme
            s0.n_2 defaultColors = colorScheme.W;
            if (defaultColors == null) {
                long schemeContainer = s0.e0_2.c(colorScheme, v0.j_2.a);
                long schemeContent = s0.e0_2.c(colorScheme, v0.j_2.j);
                long schemeDisabledSurface = s0.e0_2.c(colorScheme, v0.j_2.c);
                long schemeDisabledContainer = p1.r_2.b(v0.j_2.e, schemeDisabledSurface);
                long schemeDisabledOnSurface = s0.e0_2.c(colorScheme, v0.j_2.f);
                long schemeDisabledContent = p1.r_2.b(v0.j_2.g, schemeDisabledOnSurface);
                defaultColors = new s0.n_2(schemeContainer, schemeContent, schemeDisabledContainer, schemeDisabledContent);
                colorScheme.W = defaultColors;
            }
            // defaultColors.a overrides all four colours with onPrimary, p1.r_2.c, outline and
            // disabled. The content lambda is wrapped by e1.k_2.d under a fixed key and receives
            // loading and text through ToggleChipContent. dirtyAll >> 3 & 0xe moves onClick's bits
            // 4-6 into bits 1-3.
            s0.m_2.b(onClick, buttonModifier, clickable, shape, defaultColors.a(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor), null, null, null,
                    e1.k_2.d(-59051740, new ToggleChipContent(loading, text), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 480);
            // After a run the block receives i1.o_2.a and enabled true; after a skip it receives
            // the passed modifier and enabled.
            actualModifier = i1.o_2.a;
            enabled = true;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleChipBlock(changed, defaults, actualModifier, text, onClick, enabled, loading);
        }
    }

    /**
     * Draws text at 15 in ColorPalette.primary with letter spacing 1.4, on a
     * ColorPalette.secondary background rounded at 8 (10 and 5 passed to b_2.h). size is neither
     * compared nor used for drawing, and after a run the replay block receives 15 in its place.
     */
    public static final void SectionTitle(String text, int size, w0.r_2 composer, int changed) {
        composer.b0(-1310509749);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w2.k_2 fontWeight = w2.k_2.q;
            long letterSpacing = a.a_2.I(1.4);
            long color = ColorPalette.primary;
            long fontSize = a.a_2.J(15);
            c0.d_2 shape = c0.e.a(8);
            w4_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(ca.l_2.x(i1.o_2.a, shape),
                    ColorPalette.secondary, e0_2.a_3), 10, 5), color, fontSize, fontWeight, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6180000, 0, 261800);
            size = 15;
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleBlock(size, changed, text);
        }
    }

    /**
     * 0x1b0 marks slots 1 and 2 static, so only title and the force bit can make the body run. The
     * title, in ColorPalette.primary at 15, is weighted to fill a full-width row padded with 2,
     * 16, 2 and 8.
     */
    public static final void ScreenTitle(String title, w0.r_2 composer, int changed) {
        u8.k_2.e("title", title);
        composer.b0(-1040499204);
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x1b0;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 2;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontalPadding, 16,
                    horizontalPadding, 8);
            i1.i_2 centerVertically = i1.c_2.v;
            c1_2 rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            long color = ColorPalette.primary;
            w2.k_2 fontWeight = w2.k_2.q;
            long fontSize = a.a_2.J(15);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            w4_2.b(title, new LayoutWeightElement(1.0F, true), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186000, 0, 262056);
            composer.a0(1657653194);
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlock(changed, 2, title);
        }
    }

    /**
     * options is iterated as ChipOption entries. Each becomes an equal-weight box in a row inside
     * a full-width frame clipped and bordered at 11 (3 passed to b_2.g); with three entries, each
     * box gets a third of the inner width. Slot 3 is forced static by 0xc00, and the frame is
     * built from the fill element rather than from modifier.
     */
    public static final void OptionList(List options, String selected, t8.c_2 onSelect, i1.r_2 modifier,
            w0.r_2 composer, int changed) {
        u8.k_2.e("onSelect", onSelect);
        composer.b0(1218677365);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        i1.r_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 11;
            i1.r_2 clipped = ca.l_2.x(fillMaxWidth, c0.e.a(corner));
            long background = p1.r_2.c;
            p1.d0_2 rectangle = e0_2.a_3;
            i1.r_2 listModifier = androidx.compose.foundation.layout.b_2.g(j7.d_2.i(androidx.compose.foundation.a_2.a(clipped,
                    background, rectangle), 1, ColorPalette.borderColor, c0.e.a(corner)), 3);
            c1_2 rowPolicy = b1_2.a(v.i_2.a, i1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(listModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            composer.a0(177178385);
            for (ChipOption option : (List<ChipOption>) options) {
                String value = option.value;
                boolean enabled = option.enabled;
                // Selected item: primary fill and p1.r_2.c label. Unselected item: p1.r_2.f fill,
                // with the label muted when enabled, or ColorPalette.disabled at 0.5 through
                // p1.r_2.b when not.
                boolean isSelected = u8.k_2.a(value, selected);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                i1.r_2 itemBackground = androidx.compose.foundation.a_2.a(ca.l_2.x(new LayoutWeightElement(1.0F, true),
                        c0.e.a(8)), isSelected ? ColorPalette.primary : p1.r_2.f, rectangle);
                // Unlike ChipRow, the whole option object is compared, so a different entry
                // rebuilds the LambdaTaskNoResult. A changed onSelect (slot 2 reading 256) or an
                // empty slot rebuilds it too. The non-short-circuit | always calls
                // composer.f(option).
                boolean invalid = (dirty & 0x380) == 256 | composer.f(option);
                Object onClick = composer.O();
                if (invalid || onClick == w0.n_2.a) {
                    onClick = new LambdaTaskNoResult(0, onSelect, option);
                    composer.k0(onClick);
                }
                // option.enabled decides whether the box reacts to clicks; disabled entries are
                // still drawn.
                i1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(itemBackground,
                        enabled, null, (t8.a_2) onClick, 14), 0.0F, 9, 1);
                p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
                int itemKeyHash = Long.hashCode(composer.T);
                k1_2 itemLocalMap = composer.l();
                i1.r_2 itemMaterialized = i1.a_2.c(itemModifier, composer);
                h2.j_2.f.getClass();
                h2.h_2 itemConstructor = h2.i_2.b;
                // Each option is its own box node, opened here and closed by p(true) at the end of
                // the iteration, nested inside the row node.
                composer.d0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.n0();
                }
                w0.b_2.x(boxPolicy, h2.i_2.f, composer);
                w0.b_2.x(itemLocalMap, h2.i_2.e, composer);
                h2.g_2 itemSetKeyHash = h2.i_2.g;
                if (composer.S || !u8.k_2.a(composer.O(), itemKeyHash)) {
                    ba.b_2.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                w0.b_2.x(itemMaterialized, h2.i_2.d, composer);
                String label = option.label;
                long fontSize = a.a_2.J(13);
                w2.k_2 fontWeight = w2.k_2.p;
                w4_2.b(label, null, isSelected ? p1.r_2.c : enabled ? ColorPalette.muted : p1.r_2.b(0.5F,
                        ColorPalette.disabled), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                composer.p(true);
            }
            // p(false) closes the loop group opened by a0, then p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            actualModifier = i1.o_2.a;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultScreenLambda(options, selected, onSelect, actualModifier, changed, 1);
        }
    }

    /**
     * Slots: text 0, onClick 1, enabled 2, selected 3, loading 4. defaults bits 4, 8 and 16 omit
     * enabled (true), selected (false) and loading (false). text is compared only when the caller
     * gave no bits for slot 0, which is what ErrorMessage's call relies on.
     */
    public static final void ActionButton(String text, t8.a_2 onClick, boolean enabled, boolean selected,
            boolean loading, w0.r_2 composer, int changed, int defaults) {
        u8.k_2.e("text", text);
        u8.k_2.e("onClick", onClick);
        composer.b0(-630398558);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirty | 0xc00;
        } else {
            dirtyWithSelected = dirty | (composer.g(selected) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyAll;
        if (loadingDefault != 0) {
            dirtyAll = dirtyWithSelected | 0x6000;
        } else {
            dirtyAll = dirtyWithSelected | (composer.g(loading) ? 16384 : 8192);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // selected takes priority over enabled. Selected gives a secondary fill with onPrimary
            // content; else a disabled button gets outline and disabled; else onPrimary and
            // p1.r_2.c. With enabled false and selected true, the colours are secondary and
            // onPrimary.
            long background = selected ? ColorPalette.secondary : !enabled ? ColorPalette.outline : ColorPalette.onPrimary;
            long contentColor = selected ? ColorPalette.onPrimary : !enabled ? ColorPalette.disabled : p1.r_2.c;
            c0.d_2 shape = c0.e.a(9);
            i1.o_2 empty = i1.o_2.a;
            // Clicks are accepted only when enabled, not selected and not loading, so a selected
            // button ignores taps even when enabled.
            i1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ca.l_2.x(empty,
                    shape), background, e0_2.a_3), enabled && !selected && !loading, null, onClick, 14), 12, 7);
            p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(buttonModifier, composer);
            h2.j_2.f.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.x(boxPolicy, h2.i_2.f, composer);
            w0.b_2.x(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
                ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(materialized, h2.i_2.d, composer);
            // The spinner and text branches use distinct group keys. A loading button shows h3_2.a
            // at 14 in the content colour instead of its text.
            if (loading) {
                composer.a0(-1500816297);
                h3_2.a(androidx.compose.foundation.layout.c_2.j(empty, 14), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-1500813326);
                w4_2.b(text, null, contentColor, a.a_2.J(12), w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll & 0xe | 0x186000, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonBlock(text, onClick, enabled, selected, loading, changed, defaults);
        }
    }

    /**
     * kind picks a colour pair from its ordinal. 0: secondary fill, onPrimary text. 1:
     * alertContainer fill, alert text. 2: critical fill, criticalContainer text. The tag is drawn
     * at 10 on a 5-rounded background with 7 and 2 passed to b_2.h. Only text is compared, so
     * kind's slot comes from changed alone.
     */
    public static final void StatusText(String text, StatusKind kind, w0.r_2 composer, int changed) {
        u8.k_2.e("text", text);
        composer.b0(1996148463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The choice follows StatusKind's declaration order, so reordering its constants
            // changes the colours. An ordinal above 2 throws NoWhenBranchMatchedException, and a null kind fails on
            // ordinal() before anything is drawn.
            int ordinal = kind.ordinal();
            kotlin.Pair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long criticalBackground = ColorPalette.critical;
                    p1.r_2 criticalBackgroundColor = new p1.r_2(criticalBackground);
                    long criticalText = ColorPalette.criticalContainer;
                    p1.r_2 criticalTextColor = new p1.r_2(criticalText);
                    colors = new kotlin.Pair(criticalBackgroundColor, criticalTextColor);
                } else {
                    long alertBackground = ColorPalette.alertContainer;
                    p1.r_2 alertBackgroundColor = new p1.r_2(alertBackground);
                    long alertText = ColorPalette.alert;
                    p1.r_2 alertTextColor = new p1.r_2(alertText);
                    colors = new kotlin.Pair(alertBackgroundColor, alertTextColor);
                }
            } else {
                long defaultBackground = ColorPalette.secondary;
                p1.r_2 defaultBackgroundColor = new p1.r_2(defaultBackground);
                long defaultText = ColorPalette.onPrimary;
                p1.r_2 defaultTextColor = new p1.r_2(defaultText);
                colors = new kotlin.Pair(defaultBackgroundColor, defaultTextColor);
            }
            // colors.getFirst() holds the background and colors.getSecond() the text colour; both are unwrapped back
            // to longs.
            long background = ((p1.r_2) colors.getFirst()).a;
            long foreground = ((p1.r_2) colors.getSecond()).a;
            long fontSize = a.a_2.J(10);
            w2.k_2 fontWeight = w2.k_2.q;
            c0.d_2 shape = c0.e.a(5);
            w4_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(ca.l_2.x(i1.o_2.a, shape),
                    background, e0_2.a_3), 7, 2), foreground, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The three-argument DisclaimerBlock constructor replays StatusText, while Disclaimer
            // uses the four-argument one.
            scope.d = new DisclaimerBlock(text, kind, changed);
        }
    }

    /**
     * Returns the single defaultLocal created at class initialisation, so every caller sees the
     * same instance.
     */
    public static final o2_2 getDefaultLocal() {
        return defaultLocal;
    }
}
