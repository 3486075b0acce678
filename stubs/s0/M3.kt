/*
 * Kotlin side of the material3 stand-ins (s0.*, u0.*, material.*): the real material3 1.3
 * composables under unmangled JVM signatures, so the Java stand-ins can hand on to them, and the
 * conversions from the decompiled code's raw values (packed colours, text units, wrapped modifiers)
 * to real Compose values. Decompiled content lambdas are called with the wrapped composer.
 */
@file:JvmName("M3")
@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(ExperimentalMaterial3Api::class)

package s0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.*
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// ---------------------------------------------------------------- conversions

/** A stand-in that carries a real value (bridge.Wrapped) -> that value; else unchanged. */
fun unwrap(x: Any?): Any? = bridge.B.unwrap(x)

fun mod(m: Any?): Modifier = (unwrap(m) ?: Modifier) as Modifier
fun shapeOr(s: Any?, d: Shape): Shape = (unwrap(s) as? Shape) ?: d
fun color(v: Long): Color = Color(v.toULong())
/** 0 (a placeholder R8 left for a defaulted slot) and 16 (Unspecified) both mean "use the default". */
fun colorOr(v: Long, d: Color): Color = if (v == 0L || v == 16L) d else color(v)

fun tu(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

fun fontWeight(x: Any?): FontWeight? = when (val u = unwrap(x)) {
    is FontWeight -> u
    is Int -> FontWeight(u)
    else -> null
}

fun fontFamily(x: Any?): FontFamily? = unwrap(x) as? FontFamily

fun textAlign(x: Any?): TextAlign? {
    val u = unwrap(x) ?: return null
    if (u is TextAlign) return u
    val raw = if (u is Int) u else try { u.javaClass.getField("a").getInt(u) } catch (_: Exception) { return null }
    return when (raw) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center
        4 -> TextAlign.Justify; 5 -> TextAlign.Start; 6 -> TextAlign.End; else -> null
    }
}

fun overflow(raw: Int): TextOverflow = when (raw) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
fun strokeCap(raw: Int): StrokeCap = when (raw) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

/** A decompiled () -> Unit (t8.a_2, functions.ClickAction, kotlin Function0) as a Kotlin lambda. */
fun action(f: Any?): () -> Unit = { (f as Function0<Any?>).invoke() }

/** The wrapped composer the decompiled code expects (w0.r_2 family). */
fun wrapped(c: Composer): Composer = w0.r_2.wrap(c)

/** Calls a decompiled content lambda (receiver, composer, changed). */
@Composable fun call3(content: Any?, receiver: Any?) {
    bridge.Call.f3(unwrap(content), receiver, wrapped(currentComposer), 0)
}

/** Calls a decompiled content lambda (composer, changed). */
@Composable fun call2(content: Any?) {
    (unwrap(content) as Function2<Any?, Any?, Any?>).invoke(wrapped(currentComposer), 0)
}

fun slot2(content: Any?): (@Composable () -> Unit)? = if (content == null) null else ({ call2(content) })

// ---------------------------------------------------------------- text

/**
 * material3 Text (s0.w4_2.b). mask: bit i = parameter i of the app's 18-parameter Text
 * (text 0, modifier 1, color 2, fontSize 4, fontWeight 6, letterSpacing 8, textAlign 10,
 * lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17) is omitted.
 */
@Composable
fun M3Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, mask: Int,
) {
    fun omitted(i: Int) = mask and (1 shl i) != 0
    val w = unwrap(fontWeight)
    // Slot 6 feeds both fontWeight and fontFamily, so a FontFamily argument lands in fontFamily
    // and leaves the weight null. fontStyle is never passed and stays at Text's default. A
    // maxLines or minLines of zero or less falls back to the default here, where material3 Text
    // would reject it.
    Text(
        text = text,
        modifier = mod(modifier),
        color = if (omitted(2)) Color.Unspecified else color(color),
        fontSize = if (omitted(4)) TextUnit.Unspecified else tu(fontSize),
        fontWeight = if (omitted(6)) null else fontWeight(w),
        fontFamily = if (omitted(6)) null else fontFamily(w),
        letterSpacing = if (omitted(8)) TextUnit.Unspecified else tu(letterSpacing),
        textAlign = if (omitted(10)) null else textAlign(textAlign),
        lineHeight = if (omitted(11)) TextUnit.Unspecified else tu(lineHeight),
        overflow = if (omitted(12)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (omitted(13)) true else softWrap,
        maxLines = if (omitted(14) || maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (omitted(15) || minLines <= 0) 1 else minLines,
        style = (if (omitted(17)) null else unwrap(style) as? TextStyle) ?: LocalTextStyle.current,
    )
}

/** material3 Text(AnnotatedString) (s0.w4_2.c); R8 dropped its defaults mask, so 0/null/false slots are defaults. */
@Composable
fun M3TextAnnotated(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, maxLines: Int, minLines: Int, style: Any?,
) {
    val t = unwrap(text)
    // Unlike material3 Text(AnnotatedString), this takes no textAlign, softWrap, fontStyle or
    // fontFamily, so those always keep Text's defaults. A 0 in a packed text-unit slot reads as
    // TextUnit.Unspecified, which is also Text's own default.
    Text(
        text = if (t is AnnotatedString) t else AnnotatedString(t.toString()),
        modifier = mod(modifier),
        color = colorOr(color, Color.Unspecified),
        fontSize = tu(fontSize),
        fontWeight = fontWeight(fontWeight),
        letterSpacing = tu(letterSpacing),
        lineHeight = tu(lineHeight),
        overflow = overflow(overflow),
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        style = (unwrap(style) as? TextStyle) ?: LocalTextStyle.current,
    )
}

// ---------------------------------------------------------------- buttons, bars, icons

/** material3 Button (s0.m_2.b); content is the decompiled RowScope lambda. */
@Composable
fun M3Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, rowScope: Any?, content: Any?) {
    Button(
        onClick = action(onClick), modifier = mod(modifier), enabled = enabled,
        shape = shapeOr(shape, ButtonDefaults.shape),
        colors = (unwrap(colors) as? ButtonColors) ?: ButtonDefaults.buttonColors(),
        border = unwrap(border) as? BorderStroke,
    ) { call3(content, rowScope) }
}

/** material3 TextButton (s0.m_2.k). */
@Composable
fun M3TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, rowScope: Any?, content: Any?) {
    TextButton(
        onClick = action(onClick), modifier = mod(modifier), enabled = enabled,
        shape = shapeOr(shape, ButtonDefaults.textShape),
        colors = (unwrap(colors) as? ButtonColors) ?: ButtonDefaults.textButtonColors(),
    ) { call3(content, rowScope) }
}

/** material3 OutlinedButton (s0.m_2.h). */
@Composable
fun M3OutlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, rowScope: Any?, content: Any?) {
    OutlinedButton(
        onClick = action(onClick), modifier = mod(modifier), enabled = enabled,
        shape = shapeOr(shape, ButtonDefaults.outlinedShape),
        colors = (unwrap(colors) as? ButtonColors) ?: ButtonDefaults.outlinedButtonColors(),
        border = (unwrap(border) as? BorderStroke) ?: ButtonDefaults.outlinedButtonBorder(enabled),
    ) { call3(content, rowScope) }
}

/** material3 IconButton (s0.m_2.e). */
@Composable
fun M3IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
    IconButton(onClick = action(onClick), modifier = mod(modifier), enabled = enabled) { call2(content) }
}

/** material3 SnackbarHost (s0.m_2.i) over the real SnackbarHostState. */
@Composable
fun M3SnackbarHost(state: SnackbarHostState, modifier: Any?) {
    SnackbarHost(hostState = state, modifier = mod(modifier))
}

/** material3 HorizontalDivider (s0.m_2.d); R8 dropped its mask: modifier and thickness are defaults. */
@Composable
fun M3Divider(modifier: Any?, color: Long) {
    // Thickness is never passed, so the divider always draws at DividerDefaults.Thickness, where
    // material3 lets the caller set it.
    HorizontalDivider(modifier = mod(modifier), color = colorOr(color, DividerDefaults.color))
}

/** material3 Icon(ImageVector) (s0.o1_2.b); mask bit 2 modifier, bit 3 tint omitted. */
@Composable
fun M3Icon(image: Any?, description: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        imageVector = unwrap(image) as ImageVector, contentDescription = description,
        modifier = if (mask and 4 != 0) Modifier else mod(modifier),
        tint = if (mask and 8 != 0) LocalContentColor.current else color(tint),
    )
}

/** material3 NavigationBar (s0.o2_2.a); contentColor, elevation and insets are defaults. */
@Composable
fun M3NavigationBar(modifier: Any?, containerColor: Long, rowScope: Any?, content: Any?) {
    val container = colorOr(containerColor, NavigationBarDefaults.containerColor)
    NavigationBar(modifier = mod(modifier), containerColor = container, contentColor = contentColorFor(container),
        windowInsets = NavigationBarDefaults.windowInsets) { call3(content, rowScope) }
}

/** material3 NavigationBarItem (s0.o2_2.b); modifier, enabled and alwaysShowLabel are defaults. */
@Composable
fun M3NavigationBarItem(scope: RowScope, selected: Boolean, onClick: Any?, icon: Any?, label: Any?, colors: NavigationBarItemColors?) {
    with(scope) {
        NavigationBarItem(
            selected = selected, onClick = action(onClick), icon = { call2(icon) }, label = slot2(label),
            colors = colors ?: NavigationBarItemDefaults.colors(),
        )
    }
}

fun navItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) =
    NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

/** The defaults s0.m_2.l reads off a colour scheme (NavigationBarItem tokens). */
fun navItemDefaults(s: ColorScheme): LongArray = longArrayOf(
    s.onSecondaryContainer.value.toLong(), s.onSurface.value.toLong(), s.secondaryContainer.value.toLong(),
    s.onSurfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(),
    s.onSurfaceVariant.copy(alpha = 0.38f).value.toLong(), s.onSurfaceVariant.copy(alpha = 0.38f).value.toLong(),
)

fun buttonColors(a: Long, b: Long, c: Long, d: Long) = ButtonColors(color(a), color(b), color(c), color(d))

// ---------------------------------------------------------------- progress

/** material3 CircularProgressIndicator (s0.h3_2.a; mask: 3 trackColor, 4 strokeCap omitted). */
@Composable
fun M3Spinner(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = mod(modifier), color = color(color), strokeWidth = strokeWidth.dp,
        trackColor = if (mask and 8 != 0) Color.Transparent else color(trackColor),
        strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else strokeCap(strokeCap),
    )
}

/** material3 LinearProgressIndicator, determinate (s0.h3_2.b). */
@Composable
fun M3LinearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, stop: Any?) {
    val p = progress as Function0<Any?>
    // When stop is null the stop indicator draws nothing, whereas material3's default
    // drawStopIndicator draws a stop mark at the end of the track.
    LinearProgressIndicator(
        progress = { (p.invoke() as Number).toFloat() }, modifier = mod(modifier), color = color(color),
        trackColor = color(trackColor), strokeCap = strokeCap(strokeCap), gapSize = gap.dp,
        drawStopIndicator = if (stop == null) ({}) else ({ (stop as Function1<Any?, Any?>).invoke(this) }),
    )
}

/** material3 LinearProgressIndicator, indeterminate (s0.h3_2.c). */
@Composable
fun M3LinearProgressIndeterminate(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gap: Float) {
    LinearProgressIndicator(modifier = mod(modifier), color = color(color), trackColor = color(trackColor),
        strokeCap = strokeCap(strokeCap), gapSize = gap.dp)
}

// ---------------------------------------------------------------- text field, menus

/** material3 OutlinedTextField (s0.x2_2.a) as BidScreenLambda calls it. */
@Composable
fun M3OutlinedTextField(
    value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean,
    label: Any?, trailingIcon: Any?, singleLine: Boolean, shape: Any?, colors: Any?,
) {
    // Only these arguments reach OutlinedTextField. Text style, placeholder, leading icon, error
    // state, keyboard options and line limits always keep material3's defaults, apart from
    // singleLine.
    OutlinedTextField(
        value = value, onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier = mod(modifier),
        enabled = enabled, readOnly = readOnly, label = slot2(label), trailingIcon = slot2(trailingIcon),
        singleLine = singleLine, shape = shapeOr(shape, OutlinedTextFieldDefaults.shape),
        colors = (unwrap(colors) as? TextFieldColors) ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.colors (s0.s2_2.c): containers, focused/unfocused border, text. */
@Composable
fun M3FieldColors(focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long,
                  focusedBorder: Long, unfocusedBorder: Long, text: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedContainerColor = colorOr(focusedContainer, Color.Transparent),
        unfocusedContainerColor = colorOr(unfocusedContainer, Color.Transparent),
        disabledContainerColor = colorOr(disabledContainer, Color.Transparent),
        focusedBorderColor = colorOr(focusedBorder, Color.Unspecified),
        unfocusedBorderColor = colorOr(unfocusedBorder, Color.Unspecified),
        focusedTextColor = colorOr(text, Color.Unspecified),
        unfocusedTextColor = colorOr(text, Color.Unspecified),
    )

/** ExposedDropdownMenuDefaults.TrailingIcon (s0.y0_2.a.a). */
@Composable
fun M3TrailingIcon(expanded: Boolean, modifier: Any?) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = mod(modifier))
}

/** material3 DropdownMenuItem (s0.l_2.a). */
@Composable
fun M3MenuItem(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean) {
    // leadingIcon, trailingIcon, colors and contentPadding are never passed, so each item keeps
    // material3's defaults for them.
    DropdownMenuItem(text = { call2(text) }, onClick = action(onClick), modifier = mod(modifier), enabled = enabled)
}

/** material3 ExposedDropdownMenuBox (material.MenuBoxes); its scope reaches the content as androidx.compose.material3.a_2. */
@Composable
fun M3MenuBox(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?) {
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
        modifier = mod(modifier)) { call3(content, androidx.compose.material3.a_2(this)) }
}

/** ExposedDropdownMenu of a real box scope (androidx.compose.material3.a_2.a). */
@Composable
fun M3ExposedMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: Any?, modifier: Any?,
                  containerColor: Long, columnScope: Any?, content: Any?) {
    with(scope) {
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = action(onDismiss), modifier = mod(modifier),
            containerColor = colorOr(containerColor, MenuDefaults.containerColor)) { call3(content, columnScope) }
    }
}

/**
 * The anchor type is always PrimaryNotEditable and enabled stays at its default, whereas
 * material3's menuAnchor lets the caller choose the type.
 */
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Any?): Modifier =
    with(scope) { mod(modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable) }

// ---------------------------------------------------------------- pull to refresh, scaffold

/** material3 PullToRefreshBox (u0.k_2.b). */
@Composable
fun M3PullToRefreshBox(isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, boxScope: Any?, content: Any?) {
    PullToRefreshBox(
        isRefreshing = isRefreshing, onRefresh = action(onRefresh), modifier = mod(modifier),
        state = (unwrap(state) as? PullToRefreshState) ?: rememberPullToRefreshState(),
    ) { call3(content, boxScope) }
}

/** material3 Scaffold (material.ScaffoldHost.show): top bar, bottom bar, snackbar host, content(PaddingValues). */
@Composable
fun M3Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, containerColor: Long, content: Any?) {
    Scaffold(
        modifier = mod(modifier), topBar = { if (topBar != null) call2(topBar) },
        bottomBar = { if (bottomBar != null) call2(bottomBar) },
        snackbarHost = { if (snackbarHost != null) call2(snackbarHost) },
        containerColor = colorOr(containerColor, MaterialTheme.colorScheme.background),
    ) { pad -> call3(content, object : v.u0_2, androidx.compose.foundation.layout.PaddingValues by pad {}) }
}

/** LocalColorScheme as s0.e0_2.a: the wrapped default scheme (the app provides no MaterialTheme). */
val LocalScheme = androidx.compose.runtime.staticCompositionLocalOf { d0_2(lightColorScheme()) }

/** CompositionLocalProvider(LocalContentColor provides color, content) (t0.d0_2.c). */
@Composable
fun M3ProvideContentColor(color: Long, content: Any?) {
    androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides color(color)) { call2(content) }
}
