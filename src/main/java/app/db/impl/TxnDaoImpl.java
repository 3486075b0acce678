/*
 * Implements the DAO for the transactions table. insertAll and deleteAll run single writes through
 * DbExecutor, insertAllTransactional runs a TransactionBlock through withTransaction, and getAll
 * is a one-shot read. Unlike insertAll, deleteAll accepts any ContinuationImpl rather than a
 * TxnDaoContinuation.
 */
package app.db.impl;

import androidx.room.RoomDatabase;

import app.callables.DaoCallable;

import app.continuation.TransactionBlock;

import kotlin.coroutines.Continuation;

import app.db.queries.DaoQueryDispatcher;

import dbsupport.DbExecutor;

import in.zalsatia.app.data.db.TxnDao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class TxnDaoImpl implements TxnDao {
    public final RoomDatabase database;

    /**
     * Kind 5 selects the transactions statement, where only description may be bound as NULL.
     */
    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(5);

    public TxnDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object insertAll(List transactions, Continuation continuation) {
        // The suspension marker is returned unchanged; a completed insert yields Unit.
        Object result = DbExecutor.execute(continuation, new DaoCallable(12, this, transactions), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        Object result = DbExecutor.execute(continuation, new DaoQueryDispatcher(18), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertAllTransactional(List snapshot, Continuation continuation) {
        // The block receives this DAO and the snapshot, and its result follows the same
        // marker-or-Unit rule.
        TransactionBlock block = new TransactionBlock(this, snapshot, null, 8);
        Object result = DbExecutor.withTransaction(this.database, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // The read passes the flags true, false and returns DbExecutor's result directly,
        // suspension marker included.
        return DbExecutor.execute(continuation, new DaoQueryDispatcher(19), this.database, true, false);
    }
}
