/*
 * Compose functions for an app update dialog. showUpdateDialog takes a ScreenState and an
 * UpdateViewModel, and the other drawing functions render update-related parts: a header with
 * version and size pills, a change list, download progress, error text, a permission note and a
 * subtitle. Every drawing function has the same shape. It builds a dirty mask from change checks
 * on its arguments, draws only when composer.R allows and otherwise calls U. It then stores, on
 * the scope returned by t, a lambda that captures the same arguments and the caller's flags.
 * formatSize is the one plain helper, and both the progress row and the header pills use it for
 * megabyte text.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorPalette;
import app.ui.ResultMapper;

import kotlin.NoWhenBranchMatchedException;

import f2.p0;

import in.garambazar.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import p1.j0_2;

import s0.d0_2;
import s0.e0_2;
import s0.h3_2;
import s0.o1_2;
import s0.w4_2;

import v.b1_2;
import v.c1_2;
import v.w0_2;

import w0.k1_2;
import w0.p1_2;
import w0.t0_2;

public abstract class UpdateUi {
	/**
	 * Icon drawn inside the header circle; it is built through g8.a_2.d from ValueFactory(24),
	 * read with getValue and cast to v1.f_2 at the point of use.
	 */
	public static final kotlin.Lazy iconLazy = g8.a_2.d(new app.lottery.ValueFactory(24));

	/**
	 * Draws the downloading block: a title, a progress bar, a row with percent and size text, a
	 * keep-open note and a bordered cancel button wired to onCancel. The bar is determinate when
	 * the total size is known and indeterminate otherwise.
	 */
	public static final void showDownloadProgress(ScreenState.Downloading downloading, t8.a_2 onCancel, w0.r_2 composer, int changedFlags) {
		composer.b0(-856946362);
		// Bit 4 or 2 records whether downloading changed and bit 32 or 16 whether onCancel did.
		// Masking with 0x13 and comparing with 18 (2|16) makes R's second argument false only when
		// both report unchanged and bit 0 is clear.
		int dirty = changedFlags | (composer.h(downloading) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			String title = ca.l_2.V(R.string.upd_downloading, composer);
			long accent = ColorPalette.accent;
			w2.k_2 bold = w2.k_2.q;
			w4_2.b(title, null, accent, a.a_2.I(14.5), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			float spacing = 12;
			i1.o_2 modifier = i1.o_2.a;
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
			long total = downloading.total;
			long downloaded = downloading.downloaded;
			// Progress fraction, or null while the total size is unknown
			Float progress;
			if (total > 0L) {
				// Example: 5,242,880 downloaded of 20,971,520 total gives 0.25, passed with bounds
				// 0 and 1. A zero or negative total never reaches this ratio.
				progress = w8.a_2.i((float) downloaded / total, 0.0F, 1.0F);
			} else {
				progress = null;
			}
			Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			float barHeight = 8;
			i1.r_2 barModifier = ca.l_2.x(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, barHeight), c0.e.a(4));
			// Each branch opens with its own a0 key and closes it with p(false) before the row
			// below is emitted.
			if (progress != null) {
				composer.a0(-3044509);
				boolean progressChanged = composer.f(progress);
				Object progressSlot = composer.O();
				t0_2 empty = w0.n_2.a;
				// The provider is rebuilt only when composer.f reports a new progress value or the
				// slot still holds the sentinel w0.n_2.a. Otherwise the stored TaskCallable is
				// reused, so one instance serves every pass with the same fraction.
				if (progressChanged || progressSlot == empty) {
					progressSlot = new app.coroutines.TaskCallable(13, progress);
					composer.k0(progressSlot);
				}
				t8.a_2 progressProvider = (t8.a_2) progressSlot;
				long barColor = ColorPalette.surface;
				long trackColor = ColorPalette.surfaceVariant;
				float gapSize = 0;
				Object stopIndicator = composer.O();
				// ResultMapper(8) has no key, so it is created once, while the slot holds the
				// sentinel, and reused afterward.
				if (stopIndicator == empty) {
					stopIndicator = new ResultMapper(8);
					composer.k0(stopIndicator);
				}
				h3_2.b(progressProvider, barModifier, barColor, trackColor, 1, gapSize, (t8.c_2) stopIndicator, composer, 1769472);
				composer.p(false);
			} else {
				composer.a0(-2764269);
				h3_2.c(barModifier, ColorPalette.surface, ColorPalette.surfaceVariant, 1, 0, composer, 24576);
				composer.p(false);
			}
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, barHeight), composer);
			i1.i_2 centerVertically = i1.c_2.v;
			// Row emission takes the key hash from T and calls d0. It creates a node through the
			// constructor when S is set, or calls n0 otherwise. It then applies the measure
			// policy, the local scope, the key hash (only when S is set or the stored value
			// differs) and the modifier, and p(true) after the size text closes the row.
			c1_2 rowPolicy = b1_2.a(v.i_2.a, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localScope = composer.l();
			i1.r_2 rowModifier = i1.a_2.c(fillMaxWidth, composer);
			h2.j_2.f.getClass();
			h2.h_2 nodeConstructor = h2.i_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.n0();
			}
			w0.b_2.x(rowPolicy, h2.i_2.f, composer);
			w0.b_2.x(localScope, h2.i_2.e, composer);
			h2.g_2 setKeyHash = h2.i_2.g;
			if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
				ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
			}
			w0.b_2.x(rowModifier, h2.i_2.d, composer);
			// Example: 0.257 times 100 is truncated to 25 and shown as "25%". Without a known
			// total an ellipsis character is shown instead.
			String percentText = progress != null ? (int) (progress.floatValue() * 100) + "%" : "\u2026";
			long percentSize = a.a_2.J(15);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			w4_2.b(percentText, new LayoutWeightElement(1.0F, true), accent, percentSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
					0, 262056);
			// With a total the text reads like "5.0 / 20 MB", with the unit only after the total.
			// Without one, only the downloaded amount appears, with its unit.
			String sizeText = total > 0L ? formatSize(downloaded, false) + " / " + formatSize(total, true) : formatSize(downloaded, true);
			long textMuted = ColorPalette.textMuted;
			w4_2.b(sizeText, null, textMuted, a.a_2.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
			composer.p(true);
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
			w4_2.b(ca.l_2.V(R.string.upd_keep_open, composer), null, textMuted, a.a_2.J(12), null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 24576, 0, 262122);
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
			i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 46);
			c0.d_2 buttonShape = c0.e.a(spacing);
			long iconTint = ColorPalette.iconTint;
			j0_2 borderBrush = new j0_2(iconTint);
			p.s border = new p.s(1, borderBrush);
			w0_2 contentPadding = s0.o_2.a;
			long primary = ColorPalette.primary;
			long transparent = p1.r_2.g;
			d0_2 colorScheme = (d0_2) composer.j(e0_2.a);
			s0.n_2 buttonColors = colorScheme.X;
			// Build and cache the default button colors on first use
			if (buttonColors == null) {
				long unspecified = p1.r_2.f;
				long contentColor = e0_2.c(colorScheme, v0.r_2.c);
				long disabledBase = e0_2.c(colorScheme, v0.r_2.a);
				long disabledContentColor = p1.r_2.b(v0.r_2.b, disabledBase);
				buttonColors = colorScheme.X = new s0.n_2(unspecified, contentColor, unspecified, disabledContentColor);
			}
			// The flags shift dirty right by three, so onCancel's 32 or 16 becomes 4 or 2 and 0xe
			// keeps it in the first-argument slot. The cached colors are passed through a with the
			// transparent and primary values.
			s0.m_2.h(onCancel, buttonModifier, false, buttonShape, buttonColors.a(transparent, primary, transparent, transparent), border, null, composer, 0xe & dirty >> 3 | 0x30000030);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			// Captures the original changedFlags rather than dirty, along with both arguments.
			scope.d = new app.bids.SwitchLambda(changedFlags, 6, downloading, onCancel);
		}
	}

	/**
	 * Shows the message for one error kind on a rounded error-coloured background. The change
	 * check uses only the ordinal, so only the kind matters.
	 */
	public static final void showErrorMessage(FailReason error, w0.r_2 composer, int changedFlags) {
		composer.b0(1350795330);
		int dirty = changedFlags | (composer.d(error.ordinal()) ? 4 : 2);
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			int messageRes;
			// Ordinals 0 to 5 map to the network, HTTP, storage, invalid, installer and settings
			// messages. Any other ordinal throws NoWhenBranchMatchedException instead of drawing.
			switch (error.ordinal()) {
				case 0:
					messageRes = R.string.upd_err_network;
					break;
				case 1:
					messageRes = R.string.upd_err_http;
					break;
				case 2:
					messageRes = R.string.upd_err_storage;
					break;
				case 3:
					messageRes = R.string.upd_err_invalid;
					break;
				case 4:
					messageRes = R.string.upd_err_installer;
					break;
				case 5:
					messageRes = R.string.upd_err_settings;
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
			String message = ca.l_2.V(messageRes, composer);
			long primary = ColorPalette.primary;
			long fontSize = a.a_2.I(13.5);
			long lineHeight = a.a_2.J(19);
			Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			float spacing = 12;
			w4_2.b(message,
					androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(ca.l_2.x(androidx.compose.foundation.layout.b_2.k(fillMaxWidth,
					0.0F, 0.0F, 0.0F, spacing, 7), c0.e.a(spacing)), ColorPalette.errorBackground, p1.e0_2.a_3), spacing), primary, fontSize, null, 0L, null, lineHeight, 0,
					false, 0, 0, null, composer, 24576, 48, 260072);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new app.dispatch.DispatchLambda(changedFlags, 13, error);
		}
	}

	/**
	 * Draws the accent-coloured header column. It holds a translucent circular box with the icon,
	 * the title, a row of info pills and, for required updates only, an extra required pill.
	 */
	public static final void showUpdateHeader(UpdateInfo info, w0.r_2 composer, int changedFlags) {
		composer.b0(1231084990);
		int dirty = changedFlags | (composer.h(info) ? 4 : 2);
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			long accent = ColorPalette.accent;
			p1.d0_2 rectangle = p1.e0_2.a_3;
			i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillMaxWidth, accent, rectangle), 18,
					20);
			i1.h_2 centerHorizontally = i1.c_2.y;
			v.p_2 columnPolicy = v.o_2.a(v.i_2.c, centerHorizontally, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localScope = composer.l();
			i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
			h2.j_2.f.getClass();
			h2.h_2 nodeConstructor = h2.i_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.n0();
			}
			h2.g_2 setMeasurePolicy = h2.i_2.f;
			w0.b_2.x(columnPolicy, setMeasurePolicy, composer);
			h2.g_2 setLocalScope = h2.i_2.e;
			w0.b_2.x(localScope, setLocalScope, composer);
			h2.g_2 setKeyHash = h2.i_2.g;
			if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
				ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
			}
			h2.g_2 setModifier = h2.i_2.d;
			w0.b_2.x(columnMaterialized, setModifier, composer);
			i1.o_2 modifier = i1.o_2.a;
			// The nested box uses the same emission sequence as the column and reuses the same
			// constructor and setter objects fetched above.
			i1.r_2 circleModifier = ca.l_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 56), c0.e.a);
			long onSurface = p1.r_2.c;
			i1.r_2 boxModifier = androidx.compose.foundation.a_2.a(circleModifier, p1.r_2.b(0.12F, onSurface), rectangle);
			p0 boxPolicy = v.l_2.d(i1.c_2.p, false);
			int boxKeyHash = Long.hashCode(composer.T);
			k1_2 boxScope = composer.l();
			i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
			composer.d0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.n0();
			}
			w0.b_2.x(boxPolicy, setMeasurePolicy, composer);
			w0.b_2.x(boxScope, setLocalScope, composer);
			if (composer.S || !u8.k_2.a(composer.O(), boxKeyHash)) {
				ba.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			w0.b_2.x(boxMaterialized, setModifier, composer);
			o1_2.b((v1.f_2) UpdateUi.iconLazy.getValue(), null, androidx.compose.foundation.layout.c_2.j(modifier, 30), onSurface, composer, 3504, 0);
			composer.p(true);
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
			w4_2.b(ca.l_2.V(R.string.update_title, composer), null, onSurface, a.a_2.J(19), w2.k_2.q, 0L, new d3.k_2(3), 0L, 0,
					false, 0, 0, null, composer, 1597824, 0, 261034);
			float spacing = 8;
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
			i1.i_2 centerVertically = i1.c_2.v;
			c1_2 rowPolicy = b1_2.a(v.i_2.g(6), centerVertically, composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			k1_2 rowScope = composer.l();
			i1.r_2 rowMaterialized = i1.a_2.c(modifier, composer);
			composer.d0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.n0();
			}
			w0.b_2.x(rowPolicy, setMeasurePolicy, composer);
			w0.b_2.x(rowScope, setLocalScope, composer);
			if (composer.S || !u8.k_2.a(composer.O(), rowKeyHash)) {
				ba.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			w0.b_2.x(rowMaterialized, setModifier, composer);
			String version = info.version;
			long size = info.size;
			// The version pill always shows. Its text is built by ba.b_2.j from the literal prefix
			// and info.version.
			showInfoLine(ba.b_2.j("v1.1 \u2192 v", version), p1.r_2.b(0.12F, onSurface), onSurface, composer, 432);
			// The size pill appears only for a positive size. Both branches open a group with
			// distinct keys, so the p(false) after them always closes one.
			if (size > 0L) {
				composer.a0(-915744606);
				showInfoLine(formatSize(size, true), p1.r_2.b(0.12F, onSurface), onSurface, composer, 432);
			} else {
				composer.a0(1669386858);
			}
			// The first p closes the optional-size group and the second closes the row. The
			// required branch below follows the same open-then-close pattern, and the final
			// p(true) closes the column.
			composer.p(false);
			composer.p(true);
			if (info.required) {
				composer.a0(1222970062);
				v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
				// 384 leaves bits 0x30 clear, so showInfoLine checks requiredColor for changes.
				// The 432 used for the pills above sets those bits and skips that check.
				showInfoLine(ca.l_2.V(R.string.upd_required, composer), ColorPalette.requiredColor, onSurface, composer, 384);
			} else {
				composer.a0(1215558830);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ResultScreenLambda(info, changedFlags, 0);
		}
	}

	/**
	 * Draws the list from info.changes, or the generic update message when the list is empty.
	 */
	public static final void showWhatsNew(UpdateInfo info, w0.r_2 composer, int changedFlags) {
		ArrayList changes = info.changes;
		composer.b0(-43447642);
		int dirty = changedFlags | (composer.h(info) ? 4 : 2);
		p1_2 scope;
		ResultScreenLambda restart;
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			// The empty branch registers restart variant 1 and returns early. For it, neither the
			// list code nor the variant-2 registration at the end ever runs.
			if (changes.isEmpty()) {
				composer.a0(-1563464016);
				w4_2.b(ca.l_2.V(R.string.update_msg, composer), null, ColorPalette.textSecondary, a.a_2.J(14), null, 0L, null, 0L, 0, false, 0,
						0, null, composer, 24576, 0, 262122);
				composer.p(false);
				scope = composer.t();
				if (scope != null) {
					restart = new ResultScreenLambda(info, changedFlags, 1);
					scope.d = restart;
					return;
				}
				return;
			}
			composer.a0(-1571414276);
			// Opens and immediately closes an empty group, so the non-empty path carries its own
			// key next to the empty branch.
			composer.p(false);
			String title = ca.l_2.V(R.string.upd_whats_new, composer);
			long accent = ColorPalette.accent;
			w2.k_2 bold = w2.k_2.q;
			w4_2.b(title, null, accent, a.a_2.I(14.5), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			i1.o_2 modifier = i1.o_2.a;
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
			// The full-width list box goes through c_2.g with 0 and 220 and is clipped to a
			// rounded shape of radius 14 before the background and scrolling are added.
			i1.r_2 clippedList = ca.l_2.x(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
					0.0F, 220, 1), c0.e.a(14));
			long surfaceVariant = ColorPalette.surfaceVariant;
			p1.d0_2 rectangle = p1.e0_2.a_3;
			// Scrollable, padded list background
			i1.r_2 listModifier = androidx.compose.foundation.layout.b_2.g(z1.c_2.h0(androidx.compose.foundation.a_2.a(clippedList, surfaceVariant,
					rectangle), z1.c_2.g0(composer), true), 12);
			float itemSpacing = 7;
			v.p_2 columnPolicy = v.o_2.a(v.i_2.g(itemSpacing), i1.c_2.x, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localScope = composer.l();
			i1.r_2 columnMaterialized = i1.a_2.c(listModifier, composer);
			h2.j_2.f.getClass();
			h2.h_2 nodeConstructor = h2.i_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.n0();
			}
			w0.b_2.x(columnPolicy, h2.i_2.f, composer);
			w0.b_2.x(localScope, h2.i_2.e, composer);
			h2.g_2 setKeyHash = h2.i_2.g;
			if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
				ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
			}
			w0.b_2.x(columnMaterialized, h2.i_2.d, composer);
			composer.a0(-1743565767);
			int count = changes.size();
			int index = 0;
			// Each change gets its own row. Items are cast to String, so a non-String entry throws
			// ClassCastException. count is read once before the loop.
			while (index < count) {
				Object item = changes.get(index);
				index++;
				String line = (String) item;
				c1_2 rowPolicy = b1_2.a(v.i_2.a, i1.c_2.u, composer, 0);
				int rowKeyHash = Long.hashCode(composer.T);
				k1_2 rowScope = composer.l();
				i1.r_2 rowMaterialized = i1.a_2.c(modifier, composer);
				h2.j_2.f.getClass();
				h2.h_2 rowConstructor = h2.i_2.b;
				composer.d0();
				if (composer.S) {
					composer.k(rowConstructor);
				} else {
					composer.n0();
				}
				w0.b_2.x(rowPolicy, h2.i_2.f, composer);
				w0.b_2.x(rowScope, h2.i_2.e, composer);
				h2.g_2 setRowKeyHash = h2.i_2.g;
				if (composer.S || !u8.k_2.a(composer.O(), rowKeyHash)) {
					ba.b_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
				}
				w0.b_2.x(rowMaterialized, h2.i_2.d, composer);
				// Round bullet in front of each change
				v.l_2.a(androidx.compose.foundation.a_2.a(ca.l_2.x(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifier,
						0.0F, itemSpacing, 0.0F, 0.0F, 13), 6), c0.e.a), ColorPalette.surface, rectangle), composer, 0);
				v.c_2.c(androidx.compose.foundation.layout.c_2.n(9), composer);
				w4_2.b(line, null, ColorPalette.textSecondary, a.a_2.I(13.5), null, 0L, null, a.a_2.J(19), 0, false, 0, 0, null, composer, 24576,
						48, 260074);
				composer.p(true);
			}
			// p(false) closes the a0 group opened before the loop, and p(true) closes the list
			// column.
			composer.p(false);
			composer.p(true);
		} else {
			composer.U();
		}
		scope = composer.t();
		if (scope == null) {
			return;
		}
		restart = new ResultScreenLambda(info, changedFlags, 2);
		scope.d = restart;
	}

	/**
	 * Card with a title and message about a permission. With no other arguments, R's second
	 * argument rests on changedFlags alone: nonzero flags give true and zero gives false.
	 */
	public static final void showPermissionRationale(int changedFlags, w0.r_2 composer) {
		composer.b0(582709251);
		if (composer.R(changedFlags & 1, changedFlags != 0)) {
			Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			float padding = 14;
			i1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(ca.l_2.x(fillMaxWidth,
					c0.e.a(padding)), ColorPalette.surfaceVariant, p1.e0_2.a_3), padding);
			v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			k1_2 localScope = composer.l();
			i1.r_2 columnMaterialized = i1.a_2.c(cardModifier, composer);
			h2.j_2.f.getClass();
			h2.h_2 nodeConstructor = h2.i_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.n0();
			}
			w0.b_2.x(columnPolicy, h2.i_2.f, composer);
			w0.b_2.x(localScope, h2.i_2.e, composer);
			h2.g_2 setKeyHash = h2.i_2.g;
			if (composer.S || !u8.k_2.a(composer.O(), keyHash)) {
				ba.b_2.s(keyHash, composer, keyHash, setKeyHash);
			}
			w0.b_2.x(columnMaterialized, h2.i_2.d, composer);
			String title = ca.l_2.V(R.string.upd_perm_title, composer);
			long accent = ColorPalette.accent;
			w2.k_2 bold = w2.k_2.q;
			w4_2.b(title, null, accent, a.a_2.J(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			v.c_2.c(androidx.compose.foundation.layout.c_2.e(i1.o_2.a, 6), composer);
			w4_2.b(ca.l_2.V(R.string.upd_perm_msg, composer), null, ColorPalette.textSecondary, a.a_2.I(13.5), null, 0L, null, a.a_2.J(19), 0,
					false, 0, 0, null, composer, 24576, 48, 260074);
			composer.p(true);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			// Only changedFlags is captured, since there are no arguments to pass on.
			scope.d = new app.bids.RationaleLambda(changedFlags, 21);
		}
	}

	/**
	 * Draws a pill-shaped label with the given background and text colour.
	 */
	public static final void showInfoLine(String text, long background, long textColor, w0.r_2 composer, int changedFlags) {
		composer.b0(-1375243398);
		// Only text and background feed the dirty mask. textColor's bits come from the caller's
		// flags alone.
		int dirty = changedFlags | (composer.f(text) ? 4 : 2);
		// The background check runs only when the caller left bits 0x30 clear. Example: 432
		// (0x1B0) already has 0x30 set, so e is not called, while 384 (0x180) leaves them clear
		// and triggers the check.
		if ((changedFlags & 0x30) == 0) {
			dirty |= composer.e(background) ? 32 : 16;
		}
		// 146 is 2|16|128, so R's second argument is false only when text, background and
		// textColor all count as unchanged and bit 0 is clear.
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			long fontSize = a.a_2.I(12.5);
			w2.k_2 medium = w2.k_2.p;
			c0.d_2 pillShape = c0.e.a(20);
			// dirty & 0xe forwards the text's change bits in the first-argument slot of the w4_2.b
			// call.
			w4_2.b(text,
					androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(ca.l_2.x(i1.o_2.a, pillShape),
					background, p1.e0_2.a_3), 10, 4), textColor, fontSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
					262056);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			// textColor is captured too, even though it never enters the dirty mask.
			scope.d = new InfoLineLambda(text, background, textColor, changedFlags);
		}
	}

	/**
	 * Single secondary-coloured paragraph. Its text change bits are forwarded to w4_2.b the same
	 * way as in showInfoLine.
	 */
	public static final void showSubtitle(String text, w0.r_2 composer, int changedFlags) {
		composer.b0(256661727);
		int dirty = changedFlags | (composer.f(text) ? 4 : 2);
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			w4_2.b(text, null, ColorPalette.textSecondary, a.a_2.J(14), null, 0L, null, a.a_2.J(20), 0, false, 0, 0, null, composer,
					dirty & 0xe | 0x6000, 48, 260074);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new app.bids.SubtitleLambda(changedFlags, 11, text);
		}
	}

	/**
	 * Entry point for the dialog. It draws nothing when the state carries no UpdateInfo. Otherwise
	 * it may start the automatic effect, decides whether the dialog can be dismissed, and builds
	 * the content through DialogContent from info, state, viewModel and context.
	 */
	public static final void showUpdateDialog(ScreenState state, UpdateViewModel viewModel, w0.r_2 composer, int changedFlags) {
		u8.k_2.e("state", state);
		composer.b0(-106255352);
		// Same two-argument bit layout as showDownloadProgress: 4 or 2 for state through f, and 32
		// or 16 for viewModel through h.
		int dirty = (composer.f(state) ? 4 : 2) | changedFlags | (composer.h(viewModel) ? 32 : 16);
		boolean dismissible = true;
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			UpdateInfo info = state.getInfo();
			// Without info, the function registers restart variant 0 and returns before opening
			// any group.
			if (info == null) {
				p1_2 scope = composer.t();
				if (scope != null) {
					scope.d = new UpdateDialogLambda(state, viewModel, changedFlags, 0);
					return;
				}
				return;
			}
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
			boolean pending = state instanceof ScreenState.Available;
			t0_2 empty = w0.n_2.a;
			// Only an Available state with autoStart set reaches the effect. The block is rebuilt
			// when viewModel or context changes, and it is handed to w0.b_2.g with state as its
			// first argument.
			if (pending && ((ScreenState.Available) state).getAutoStart()) {
				composer.a0(-61986045);
				boolean effectChanged = composer.h(viewModel) | composer.h(context);
				Object effect = composer.O();
				if (effectChanged || effect == empty) {
					effect = new app.continuation.ContinuationFunction(viewModel, context, null, 5);
					composer.k0(effect);
				}
				w0.b_2.g(state, (t8.e) effect, composer);
			} else {
				composer.a0(-64931014);
			}
			composer.p(false);
			// Required updates and running downloads cannot be dismissed
			if (info.required || state instanceof ScreenState.Downloading) {
				dismissible = false;
			}
			// dismissible and viewModel key the dismiss action, so a switch to Downloading or to a
			// required update rebuilds it with false.
			boolean dismissChanged = composer.g(dismissible) | composer.h(viewModel);
			Object onDismiss = composer.O();
			if (dismissChanged || onDismiss == empty) {
				onDismiss = new app.dialog.DismissAction(dismissible, viewModel, 2);
				composer.k0(onDismiss);
			}
			// dismissible fills the first two h3.v_2 flags. The content lambda is wrapped by
			// e1.k_2.d under its own key.
			x4.w_2.b((t8.a_2) onDismiss, new h3.v_2(dismissible, dismissible, false),
					e1.k_2.d(-1940258863, new app.bids.DialogContent(info, state, viewModel, context, 1), composer), composer, 384);
		} else {
			composer.U();
		}
		p1_2 scope = composer.t();
		if (scope != null) {
			// Variant 1 differs from the early-return variant 0 only in its last constructor
			// argument. Both capture state, viewModel and changedFlags.
			scope.d = new UpdateDialogLambda(state, viewModel, changedFlags, 1);
		}
	}

	/**
	 * Converts bytes to megabytes at 1,048,576 bytes per unit. Formatting with Locale.US keeps the
	 * decimal separator a dot whatever the device locale.
	 */
	public static final String formatSize(long bytes, boolean withUnit) {
		double megabytes = ((double) bytes) / 1048576.0d;
		// Values of ten and above drop the decimal: 15,728,640 bytes is 15.0 and gives "15", while
		// 3,355,443 bytes is about 3.2 and gives "3.2". Negative input keeps one decimal and a
		// minus sign.
		String pattern = megabytes >= ((double) 10) ? "%.0f" : "%.1f";
		Locale locale = Locale.US;
		Object[] args = new Object[]{megabytes};
		String format = String.format(locale, pattern, Arrays.copyOf(args, args.length));
		// The unit is optional, so a pair such as "5.0 / 20 MB" can share one suffix.
		if (withUnit) {
			format = format.concat(" MB");
		}
		return format;
	}
}
