/*
 * Packs many small unrelated lambdas into one function object. The mode fixed at construction
 * picks the behaviour and decides what type the single argument is cast to. The modes cover digit
 * formatting, option setup, character tests, cursor moves over text in an o0.h0_2, style expansion
 * of s2.e ranges and key extraction.
 */
package app.lottery

import ca.l_2
import app.render.b1_2
import app.render.i2_2
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.LeaderRow
import m4.c0_2
import m4.h0_2
import p2.k_2
import p2.t_2
import r.q0
import app.db.queries.d0_2
import x2.e

internal class ActionDispatcher(private val mode: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            // Keeps the last decimal digit: 1234 gives "4". Kotlin's remainder keeps the sign, so
            // -23 gives "-3".
            0 -> return ((p1 as Int) % 10).toString()
            1 -> {
                (p1 as k_2).f(t_2.e, Unit)
                return Unit
            }

            2 -> {
                val options = p1 as c0_2
                // Mode 3 sets the fresh h0_2's a to true, so options.e always ends true, and f
                // copies that h0_2's b as constructed.
                val popUpToAction: (Any?) -> Any? = ActionDispatcher(3)
                options.d = 0
                options.e = false
                val popUpTo = h0_2()
                popUpToAction.invoke(popUpTo)
                options.e = popUpTo.a
                options.f = popUpTo.b
                options.b = true
                return Unit
            }

            3 -> {
                (p1 as h0_2).a = true
                return Unit
            }

            4 -> {
                (p1 as c0_2).b = true
                return Unit
            }

            5 -> return (p1 as Char) == '-'
            6 -> return (p1 as Char) == '-'
            7 -> {
                val charValue = p1 as Char
                return charValue == 'T' || charValue == 't'
            }

            8 -> return (p1 as Char) == ':'
            9 -> return (p1 as Char) == ':'
            10 -> {
                val charValue = p1 as Char
                // ':' is the code point right after '9', so this accepts exactly '0' through '9'.
                return '0' <= charValue && charValue < ':'
            }

            11 -> return false
            12 -> return true
            13 -> return Unit
            14 -> return Unit
            15 -> return Unit
            16 -> {
                val state = p1 as o0.h0_2
                val text = state.g.m
                // Only the low 32 bits of f form the cursor: a value of 0x0000000700000003 gives
                // cursor 3.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Offset of the boundary before the cursor, or -1 when there is none
                val previousOffset = if (cursor > 0) {
                    // When s() gives null or the breaker reports a negative offset, the code steps
                    // back one code point instead, so a surrogate pair moves as one character.
                    val breaker = b1_2.s()
                    if (breaker == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val offset = breaker.b(text, cursor - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
                    }
                } else {
                    -1
                }
                if (previousOffset != -1) {
                    // The backward distance goes in e's first argument: cursor 5 and a previous
                    // boundary at 3 give e(2, 0). At cursor 0 this mode returns null.
                    return e((state.f and 0xffffffffL).toInt() - previousOffset, 0)
                }
                return null
            }

            17 -> {
                val state = p1 as o0.h0_2
                val text = state.g.m
                val nextOffset = b1_2.o((state.f and 0xffffffffL).toInt(), text)
                if (nextOffset != -1) {
                    // A forward move puts the distance in the second argument: cursor 3 and a next
                    // boundary at 7 give e(0, 4). If o returns -1, the result is null.
                    return e(0, nextOffset - (state.f and 0xffffffffL).toInt())
                }
                return null
            }

            18 -> {
                val state = p1 as o0.h0_2
                // Modes 18 and 20 measure back to the offset from e() or c(), and modes 19 and 21
                // measure forward to d() or b(). A null offset returns null.
                val number = state.e()
                if (number != null) {
                    return e((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                }
                return null
            }

            19 -> {
                val state = p1 as o0.h0_2
                val number = state.d()
                if (number != null) {
                    return e(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                }
                return null
            }

            20 -> {
                val state = p1 as o0.h0_2
                val number = state.c()
                if (number != null) {
                    return e((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                }
                return null
            }

            21 -> {
                val state = p1 as o0.h0_2
                val number = state.b()
                if (number != null) {
                    return e(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                }
                return null
            }

            22 -> {
                val list = p1 as List<*>
                // Index 0 holds the Float and index 1 the Boolean, and true selects Vertical.
                val orientation = if (list[1] as Boolean) q0.Vertical else q0.Horizontal
                val floatValue = list[0] as Float
                return i2_2(orientation, floatValue)
            }

            23 -> {
                val range = p1 as s2.e
                val item = range.a
                if (item is s2.m_2) {
                    val styles = item.a()
                    // Only an s2.m_2 item with at least one of a to d set gets a second range.
                    // Otherwise the range is returned alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as s2.m_2).a()
                        val style = linkStyles?.a ?: d0_2()
                        // Adds a styled range over the same span as the link
                        return l_2.j(arrayOf(range, s2.e(range.b, range.c, style)))
                    }
                }
                return l_2.j(arrayOf(range))
            }

            24 -> {
                (p1 as k_2).f(t_2.z, Unit)
                return Unit
            }

            25 -> {
                return (p1 as AppNotification).id
            }

            26 -> {
                return (p1 as LeaderRow).rank
            }

            27 -> {
                return Unit
            }

            28 -> {
                // Mode 28 and every unlisted mode build the same value.
                val span = l_2.b(2)
                return y.b_2(span)
            }

            else -> {
                val span = l_2.b(2)
                return y.b_2(span)
            }
        }
    }
}
