/*
 * Implements the markets DAO. observeAll and observeById return flows created against the markets
 * table. insertAll and deleteAll run single writes through DbExecutor with a
 * MarketDaoContinuation. insertAllTransactional runs a TransactionBlock through
 * DbExecutor.withTransaction.
 */
package app.db.impl;

import androidx.room.RoomDatabase;

import app.callables.DaoCallable;

import app.continuation.TransactionBlock;

import kotlin.coroutines.Continuation;
import app.data.repository.QueryFlow;

import app.db.queries.DaoQueryDispatcher;

import app.render.IdQuery;

import dbflow.FlowHelper;

import dbsupport.DbExecutor;

import in.zalsatia.app.data.db.MarketDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarketDaoImpl implements MarketDao {
    public final RoomDatabase database;

    /**
     * Kind 2 selects the 17-column markets statement.
     */
    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(2);

    public MarketDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final QueryFlow observeAll() {
        return FlowHelper.createFlow(this.database, new String[] {"markets"},
                new DaoQueryDispatcher(12));
    }

    @Override
    public final QueryFlow observeById(long id) {
        // IdQuery carries the id with a second argument of 2, while SlotDaoImpl uses the same
        // class with 3.
        return FlowHelper.createFlow(this.database, new String[] {"markets"},
                new IdQuery(id, 2));
    }

    @Override
    public final Object insertAll(List markets, Continuation continuation) {
        // The suspension marker passes through unchanged; any other outcome becomes Unit.
        Object result = DbExecutor.execute(continuation, new DaoCallable(9, this, markets), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        Object result = DbExecutor.execute(continuation, new DaoQueryDispatcher(13), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertAllTransactional(ArrayList snapshot, Continuation continuation) {
        // The block receives this DAO and the snapshot. A marker from withTransaction is returned
        // as is, and anything else becomes Unit.
        TransactionBlock block = new TransactionBlock(this, snapshot, null, 5);
        Object result = DbExecutor.withTransaction(this.database, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
