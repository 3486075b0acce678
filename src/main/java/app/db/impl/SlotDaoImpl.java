/*
 * Implements the DAO for the starline_slots table. observeAll and observeById return flows created
 * against that table. insertAll and deleteAll run single writes through DbExecutor with a
 * SlotDaoContinuation. insertAllTransactional runs a TransactionBlock through withTransaction.
 */
package app.db.impl;

import androidx.room.RoomDatabase;

import app.callables.DaoCallable;

import app.continuation.TransactionBlock;

import app.data.repository.QueryFlow;
import kotlin.coroutines.Continuation;

import app.db.queries.DaoQueryDispatcher;

import app.render.IdQuery;

import dbflow.FlowHelper;

import dbsupport.DbExecutor;

import in.zalsatia.app.data.db.SlotDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SlotDaoImpl implements SlotDao {
    public final RoomDatabase database;

    /**
     * Kind 4 selects the starline_slots statement, with nullable result, pana and digit.
     */
    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(4);

    public SlotDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final QueryFlow observeAll() {
        return FlowHelper.createFlow(this.database, new String[] {"starline_slots"},
                new DaoQueryDispatcher(16));
    }

    @Override
    public final QueryFlow observeById(long id) {
        // Uses the same IdQuery class as MarketDaoImpl.observeById, but with 3 as the second
        // argument instead of 2.
        return FlowHelper.createFlow(this.database, new String[] {"starline_slots"},
                new IdQuery(id, 3));
    }

    @Override
    public final Object insertAll(List slots, Continuation continuation) {
        // The suspension marker passes through unchanged; otherwise the method reports Unit.
        Object result = DbExecutor.execute(continuation, new DaoCallable(11, this, slots), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertAllTransactional(ArrayList snapshot, Continuation continuation) {
        // The block receives this DAO and the snapshot. A marker from withTransaction is returned
        // as is, and anything else becomes Unit.
        TransactionBlock block = new TransactionBlock(this, snapshot, null, 7);
        Object result = DbExecutor.withTransaction(this.database, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        Object result = DbExecutor.execute(continuation, new DaoQueryDispatcher(17), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
