/*
 * Runs one of 28 single-argument bodies chosen by caseIndex and returns what that body yields; any
 * other index returns whether the argument is null. The database cases take a g5.a_2, pass one
 * fixed SQL text to f0, and close the returned statement in a finally block, so it is closed even
 * when reading or executing throws. SELECT cases return a list of model objects in the SQL order,
 * and DELETE cases return Unit. The rest cast the argument first, so a value of the wrong type
 * throws ClassCastException before anything else runs.
 */
package app.db.queries

import f2.a1_2
import h2.b2_2
import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.Bid
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PointsTxn
import `in`.zalsatia.app.data.net.model.Slot
import n.w1_2

/**
 * Several single-argument callbacks merged into one class; [caseIndex] selects the body that runs.
 */
class DaoQueryDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /** Always selects the body of case 22, whatever the arguments are. */
    constructor(index: Int, holder: x.n_2) : this(22)

    /**
     * Each branch starts by casting receiver to the type its case needs, so a caller must pair the
     * index with the matching argument type. An index outside 0..27 reaches the else branch, which
     * never throws and returns true only for null.
     */
    override fun invoke(receiver: Any?): Any? = when (caseIndex) {
        // The non-null Int cast means a null receiver throws here instead of reaching d3.e.
        0 -> d3.e(receiver as Int)
        1 -> {
            val list = receiver as List<Any>
            // Needs a list of at least two elements, with a non-null d3.r_2 first and a non-null
            // Boolean second. A shorter list throws IndexOutOfBoundsException, and a null element
            // throws NullPointerException at the !!.
            val first = (list[0] as d3.r_2?)!!
            val flag = (list[1] as Boolean?)!!
            d3.s(first.a, flag)
        }
        2 -> {
            // The nullable cast lets null through; the value read from t0.b_2.a is discarded and
            // the case yields Unit.
            receiver as p2.k_2?
            t0.b_2.a
            Unit
        }
        3 -> {
            receiver as b2_2
            // The value can never be a ParentSemanticsNode, so the cast always fails.
            throw ClassCastException()
        }
        4 -> {
            receiver as b2_2
            // The value can never be a ParentSemanticsNode, so the cast always fails.
            throw ClassCastException()
        }
        5 -> {
            val node = receiver as h2.k0_2
            val context = node.l.m
            // r() is read before l().i() so that the finally block can pass the same value to
            // m.q_2.w, which runs even when o or node.b() throws.
            val savedSize = context.r()
            context.l().i()
            try {
                ((context.m as a4.a_2).m_3 as l7.e).l()
                    .o(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                node.b()
            } finally {
                m.q_2.w(context, savedSize)
            }
            Unit
        }
        6 -> {
            val value = receiver as Float
            val spec: w1_2 = n.d_2.j
            u0.r_2(n.c_2(value, spec, null, 12))
        }
        7 -> {
            // Cases 7 and 8 are identical: null or an a1_2 passes the cast and the result is Unit.
            receiver as a1_2?
            Unit
        }
        8 -> {
            receiver as a1_2?
            Unit
        }
        9 -> {
            val _connection = receiver as g5.a_2
            // With no WHERE clause this removes every row of bids.
            val _stmt = _connection.f0("DELETE FROM bids")
            try {
                // The Boolean from b0() is ignored here, whereas in the SELECT cases it decides
                // whether another row is read.
                _stmt.b0()
            } finally {
                _stmt.close()
            }
            Unit
        }
        10 -> {
            val _connection = receiver as g5.a_2
            // Descending id puts the highest id first, so ids 3, 7, 5 come back as 7, 5, 3.
            val _stmt = _connection.f0("SELECT * FROM bids ORDER BY id DESC")
            try {
                // Each name must match a column of bids, because the index it yields is what every
                // field read in the loop uses.
                val __cursorIndexOfId = ja.b_2.w(_stmt, "id")
                val __cursorIndexOfMarketName = ja.b_2.w(_stmt, "marketName")
                val __cursorIndexOfGameType = ja.b_2.w(_stmt, "gameType")
                val __cursorIndexOfGameLabel = ja.b_2.w(_stmt, "gameLabel")
                val __cursorIndexOfSession = ja.b_2.w(_stmt, "session")
                val __cursorIndexOfDigit = ja.b_2.w(_stmt, "digit")
                val __cursorIndexOfPoints = ja.b_2.w(_stmt, "points")
                val __cursorIndexOfStatus = ja.b_2.w(_stmt, "status")
                val __cursorIndexOfWinPoints = ja.b_2.w(_stmt, "winPoints")
                val __cursorIndexOfBidDate = ja.b_2.w(_stmt, "bidDate")
                val __cursorIndexOfCreatedAt = ja.b_2.w(_stmt, "createdAt")
                val _result = ArrayList<Bid>()
                // Adds one Bid for each pass where b0() returns true, so an empty table leaves the
                // list empty.
                while (_stmt.b0()) {
                    _result.add(
                        Bid(
                            id = _stmt.getLong(__cursorIndexOfId),
                            marketName = _stmt.P(__cursorIndexOfMarketName),
                            gameType = _stmt.P(__cursorIndexOfGameType),
                            gameLabel = _stmt.P(__cursorIndexOfGameLabel),
                            session = if (_stmt.isNull(__cursorIndexOfSession)) null else _stmt.P(__cursorIndexOfSession),
                            digit = _stmt.P(__cursorIndexOfDigit),
                            points = _stmt.getLong(__cursorIndexOfPoints),
                            status = _stmt.P(__cursorIndexOfStatus),
                            winPoints = _stmt.getLong(__cursorIndexOfWinPoints),
                            bidDate = _stmt.P(__cursorIndexOfBidDate),
                            createdAt = _stmt.P(__cursorIndexOfCreatedAt)
                        )
                    )
                }
                // Only session is null-checked; every other column is read as non-null.
                _result
            } finally {
                _stmt.close()
            }
        }
        11 -> {
            val _connection = receiver as g5.a_2
            // Keeps the row whose key is config. Under SQL comparison, a row with a NULL key is
            // also kept, because NULL != 'config' is not true.
            val _stmt = _connection.f0("DELETE FROM kv WHERE `key` != 'config'")
            try {
                _stmt.b0()
            } finally {
                _stmt.close()
            }
            Unit
        }
        12 -> {
            val _connection = receiver as g5.a_2
            // Ascending sortIdx, so rows with sortIdx 0, 2, 1 come back in the order 0, 1, 2.
            val _stmt = _connection.f0("SELECT * FROM markets ORDER BY sortIdx")
            try {
                val __cursorIndexOfId = ja.b_2.w(_stmt, "id")
                val __cursorIndexOfName = ja.b_2.w(_stmt, "name")
                val __cursorIndexOfOpenTime = ja.b_2.w(_stmt, "openTime")
                val __cursorIndexOfCloseTime = ja.b_2.w(_stmt, "closeTime")
                val __cursorIndexOfOpenTimeLabel = ja.b_2.w(_stmt, "openTimeLabel")
                val __cursorIndexOfCloseTimeLabel = ja.b_2.w(_stmt, "closeTimeLabel")
                val __cursorIndexOfResult = ja.b_2.w(_stmt, "result")
                val __cursorIndexOfOpenPana = ja.b_2.w(_stmt, "openPana")
                val __cursorIndexOfOpenDigit = ja.b_2.w(_stmt, "openDigit")
                val __cursorIndexOfClosePana = ja.b_2.w(_stmt, "closePana")
                val __cursorIndexOfCloseDigit = ja.b_2.w(_stmt, "closeDigit")
                val __cursorIndexOfJodi = ja.b_2.w(_stmt, "jodi")
                val __cursorIndexOfStatus = ja.b_2.w(_stmt, "status")
                val __cursorIndexOfOpenBidAllowed = ja.b_2.w(_stmt, "openBidAllowed")
                val __cursorIndexOfCloseBidAllowed = ja.b_2.w(_stmt, "closeBidAllowed")
                val __cursorIndexOfDate = ja.b_2.w(_stmt, "date")
                val __cursorIndexOfSortIdx = ja.b_2.w(_stmt, "sortIdx")
                val _result = ArrayList<Market>()
                while (_stmt.b0()) {
                    // openPana, openDigit, closePana, closeDigit and jodi are nullable. The two
                    // bid flags are true for any non-zero stored integer, so 2 gives true and 0
                    // gives false.
                    _result.add(
                        Market(
                            id = _stmt.getLong(__cursorIndexOfId),
                            name = _stmt.P(__cursorIndexOfName),
                            openTime = _stmt.P(__cursorIndexOfOpenTime),
                            closeTime = _stmt.P(__cursorIndexOfCloseTime),
                            openTimeLabel = _stmt.P(__cursorIndexOfOpenTimeLabel),
                            closeTimeLabel = _stmt.P(__cursorIndexOfCloseTimeLabel),
                            result = _stmt.P(__cursorIndexOfResult),
                            openPana = if (_stmt.isNull(__cursorIndexOfOpenPana)) null else _stmt.P(__cursorIndexOfOpenPana),
                            openDigit = if (_stmt.isNull(__cursorIndexOfOpenDigit)) null else _stmt.getLong(__cursorIndexOfOpenDigit).toInt(),
                            closePana = if (_stmt.isNull(__cursorIndexOfClosePana)) null else _stmt.P(__cursorIndexOfClosePana),
                            closeDigit = if (_stmt.isNull(__cursorIndexOfCloseDigit)) null else _stmt.getLong(__cursorIndexOfCloseDigit).toInt(),
                            jodi = if (_stmt.isNull(__cursorIndexOfJodi)) null else _stmt.P(__cursorIndexOfJodi),
                            status = _stmt.P(__cursorIndexOfStatus),
                            openBidAllowed = _stmt.getLong(__cursorIndexOfOpenBidAllowed).toInt() != 0,
                            closeBidAllowed = _stmt.getLong(__cursorIndexOfCloseBidAllowed).toInt() != 0,
                            date = _stmt.P(__cursorIndexOfDate),
                            sortIdx = _stmt.getLong(__cursorIndexOfSortIdx).toInt()
                        )
                    )
                }
                // The returned list follows sortIdx order and is empty when markets has no rows.
                _result
            } finally {
                _stmt.close()
            }
        }
        13 -> {
            val _connection = receiver as g5.a_2
            // Removes every market row, so the next SELECT on markets returns an empty list.
            val _stmt = _connection.f0("DELETE FROM markets")
            try {
                _stmt.b0()
            } finally {
                _stmt.close()
            }
            Unit
        }
        14 -> {
            val _connection = receiver as g5.a_2
            // Highest id first, as in the bids query.
            val _stmt = _connection.f0("SELECT * FROM notifications ORDER BY id DESC")
            try {
                val __cursorIndexOfId = ja.b_2.w(_stmt, "id")
                val __cursorIndexOfTitle = ja.b_2.w(_stmt, "title")
                val __cursorIndexOfBody = ja.b_2.w(_stmt, "body")
                val __cursorIndexOfCreatedAt = ja.b_2.w(_stmt, "createdAt")
                val _result = ArrayList<AppNotification>()
                while (_stmt.b0()) {
                    // All four columns are read without a null check.
                    _result.add(
                        AppNotification(
                            id = _stmt.getLong(__cursorIndexOfId),
                            title = _stmt.P(__cursorIndexOfTitle),
                            body = _stmt.P(__cursorIndexOfBody),
                            createdAt = _stmt.P(__cursorIndexOfCreatedAt)
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        15 -> {
            val _connection = receiver as g5.a_2
            val _stmt = _connection.f0("DELETE FROM notifications")
            try {
                _stmt.b0()
            } finally {
                _stmt.close()
            }
            Unit
        }
        16 -> {
            val _connection = receiver as g5.a_2
            // Ascending sortIdx, as in the markets query.
            val _stmt = _connection.f0("SELECT * FROM starline_slots ORDER BY sortIdx")
            try {
                val __cursorIndexOfId = ja.b_2.w(_stmt, "id")
                val __cursorIndexOfTime = ja.b_2.w(_stmt, "time")
                val __cursorIndexOfTimeLabel = ja.b_2.w(_stmt, "timeLabel")
                val __cursorIndexOfResult = ja.b_2.w(_stmt, "result")
                val __cursorIndexOfPana = ja.b_2.w(_stmt, "pana")
                val __cursorIndexOfDigit = ja.b_2.w(_stmt, "digit")
                val __cursorIndexOfStatus = ja.b_2.w(_stmt, "status")
                val __cursorIndexOfBidAllowed = ja.b_2.w(_stmt, "bidAllowed")
                val __cursorIndexOfSortIdx = ja.b_2.w(_stmt, "sortIdx")
                val _result = ArrayList<Slot>()
                while (_stmt.b0()) {
                    // result, pana and digit may be null. bidAllowed is true for any non-zero
                    // stored value, and digit and sortIdx are narrowed with toInt.
                    _result.add(
                        Slot(
                            id = _stmt.getLong(__cursorIndexOfId),
                            time = _stmt.P(__cursorIndexOfTime),
                            timeLabel = _stmt.P(__cursorIndexOfTimeLabel),
                            result = if (_stmt.isNull(__cursorIndexOfResult)) null else _stmt.P(__cursorIndexOfResult),
                            pana = if (_stmt.isNull(__cursorIndexOfPana)) null else _stmt.P(__cursorIndexOfPana),
                            digit = if (_stmt.isNull(__cursorIndexOfDigit)) null else _stmt.getLong(__cursorIndexOfDigit).toInt(),
                            status = _stmt.P(__cursorIndexOfStatus),
                            bidAllowed = _stmt.getLong(__cursorIndexOfBidAllowed).toInt() != 0,
                            sortIdx = _stmt.getLong(__cursorIndexOfSortIdx).toInt()
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        17 -> {
            val _connection = receiver as g5.a_2
            // Clears all starline_slots rows.
            val _stmt = _connection.f0("DELETE FROM starline_slots")
            try {
                _stmt.b0()
            } finally {
                _stmt.close()
            }
            Unit
        }
        18 -> {
            val _connection = receiver as g5.a_2
            // Clears all transactions rows.
            val _stmt = _connection.f0("DELETE FROM transactions")
            try {
                _stmt.b0()
            } finally {
                _stmt.close()
            }
            Unit
        }
        19 -> {
            val _connection = receiver as g5.a_2
            // Highest id first, like the bids and notifications queries.
            val _stmt = _connection.f0("SELECT * FROM transactions ORDER BY id DESC")
            try {
                val __cursorIndexOfId = ja.b_2.w(_stmt, "id")
                val __cursorIndexOfType = ja.b_2.w(_stmt, "type")
                val __cursorIndexOfPoints = ja.b_2.w(_stmt, "points")
                val __cursorIndexOfDescription = ja.b_2.w(_stmt, "description")
                val __cursorIndexOfCreatedAt = ja.b_2.w(_stmt, "createdAt")
                val _result = ArrayList<PointsTxn>()
                while (_stmt.b0()) {
                    // Only description is nullable; the other four columns are read directly.
                    _result.add(
                        PointsTxn(
                            id = _stmt.getLong(__cursorIndexOfId),
                            type = _stmt.P(__cursorIndexOfType),
                            points = _stmt.getLong(__cursorIndexOfPoints),
                            description = if (_stmt.isNull(__cursorIndexOfDescription)) null else _stmt.P(__cursorIndexOfDescription),
                            createdAt = _stmt.P(__cursorIndexOfCreatedAt)
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        20 -> {
            // A non-Int argument throws at the cast; an Int always yields null.
            receiver as Int
            null
        }
        21 -> {
            val list = receiver as List<*>
            // Takes the first two list elements as Numbers and truncates them with toInt, so [2.9,
            // 5L] passes 2 and 5 to x.t_2.
            x.t_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        22 -> {
            // This is the body that the secondary constructor always selects. Null passes the
            // cast, and the result is Unit.
            receiver as z.n0_2?
            Unit
        }
        23 -> {
            val statement = receiver as g5.c_2
            // Returns the Boolean from b0() unchanged, without reading any column.
            statement.b0()
        }
        24 -> {
            val statement = receiver as g5.c_2
            // Collects column 0 of every row while b0() returns true, then passes the values to
            // j7.d_2.j.
            val values = LinkedHashSet<Any?>()
            while (statement.b0()) {
                // toInt keeps the low 32 bits, so a stored 4294967297 becomes 1.
                values.add(statement.getLong(0).toInt())
            }
            j7.d_2.j(values)
        }
        25 -> {
            val list = receiver as List<*>
            // Same unpacking as case 21: two Numbers truncated to Int, but passed to y.t_2.
            y.t_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        26 -> {
            receiver as Int
            // The Int cast is the only check; the value read from y.u_2.a is discarded and an empty list
            // is returned.
            y.u_2.a
            emptyList<Any?>()
        }
        27 -> {
            receiver as Int
            // Returns the constant -1 for any Int argument.
            y.u_2.a
            -1
        }
        else -> receiver == null
    }
}
