/*
 * Implements the bids DAO by handing each operation to DbExecutor on the shared RoomDatabase.
 * Writes go through DaoCallable or DaoQueryDispatcher objects, and bulk replacement runs a
 * TransactionBlock through withTransaction. Reads return whatever DbExecutor.execute returns.
 * Write calls pass the flags false, true and reads pass true, false.
 */
package app.db.impl;

import androidx.room.RoomDatabase;

import app.callables.DaoCallable;

import app.continuation.TransactionBlock;

import kotlin.coroutines.Continuation;

import app.db.queries.DaoQueryDispatcher;

import app.dispatch.KeyQuery;

import dbsupport.DbExecutor;

import in.zalsatia.app.data.db.BidDao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class BidDaoImpl implements BidDao {
    public final RoomDatabase database;

    /**
     * Kind 0 selects the bids statement and the Bid binding branch.
     */
    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(0);

    public BidDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object insertAll(List bids, Continuation continuation) {
        // COROUTINE_SUSPENDED means the work has not finished and the caller must suspend, so the
        // marker is returned unchanged. Any other result means the write completed, and the method
        // reports Unit whatever value came back.
        Object result = DbExecutor.execute(continuation, new DaoCallable(7, this, bids), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertAllTransactional(List snapshot, Continuation continuation) {
        // The block receives this DAO and the snapshot. Its result follows the same suspension
        // rule as the single writes.
        TransactionBlock block = new TransactionBlock(this, snapshot, null, 4);
        Object result = DbExecutor.withTransaction(this.database, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        Object result = DbExecutor.execute(continuation, new DaoQueryDispatcher(9), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object findBidsByKey(String key, Continuation continuation) {
        return DbExecutor.execute(continuation, new KeyQuery(key, 4), this.database, true, false);
    }

    @Override
    public final Object getAllBids(Continuation continuation) {
        return DbExecutor.execute(continuation, new DaoQueryDispatcher(10), this.database, true, false);
    }
}
