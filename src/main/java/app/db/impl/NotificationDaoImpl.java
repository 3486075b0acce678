/*
 * Implements the notifications DAO with the same pattern as the other DAOs. Single writes go
 * through DbExecutor.execute, and the transactional insert runs a TransactionBlock through
 * withTransaction. observeAll yields a flow created against the notifications table. The class
 * offers no one-shot read, only that flow.
 */
package app.db.impl;

import androidx.room.RoomDatabase;

import app.callables.DaoCallable;

import app.continuation.TransactionBlock;

import kotlin.coroutines.Continuation;
import app.data.repository.QueryFlow;

import app.db.queries.DaoQueryDispatcher;

import dbflow.FlowHelper;

import dbsupport.DbExecutor;

import in.zalsatia.app.data.db.NotificationDao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NotificationDaoImpl implements NotificationDao {
    public final RoomDatabase database;

    /**
     * Kind 3 binds id, title, body and createdAt, none of them through bindNull.
     */
    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(3);

    public NotificationDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object insertAll(List notifications, Continuation continuation) {
        // The suspension marker is returned unchanged; a completed insert yields Unit.
        Object result = DbExecutor.execute(continuation, new DaoCallable(10, this, notifications), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertAllTransactional(List snapshot, Continuation continuation) {
        // The block receives this DAO and the snapshot, and its result follows the same
        // marker-or-Unit rule.
        TransactionBlock block = new TransactionBlock(this, snapshot, null, 6);
        Object result = DbExecutor.withTransaction(this.database, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final QueryFlow observeAll() {
        return FlowHelper.createFlow(this.database, new String[] {"notifications"},
                new DaoQueryDispatcher(14));
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        // DaoQueryDispatcher 15 is run with the write flags false, true.
        Object result = DbExecutor.execute(continuation, new DaoQueryDispatcher(15), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
