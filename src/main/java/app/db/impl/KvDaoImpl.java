/*
 * Implements the key-value DAO over the kv table. upsert and deleteAll run as writes through
 * DbExecutor, getByKey runs a one-shot read, and observeByKey builds a flow created against the kv
 * table. Because the adapter uses kind 1, an upsert whose key conflicts with an existing row
 * replaces that row.
 */
package app.db.impl;

import androidx.room.RoomDatabase;

import app.callables.DaoCallable;

import kotlin.coroutines.Continuation;
import app.data.repository.QueryFlow;

import app.db.queries.DaoQueryDispatcher;

import app.dispatch.KeyQuery;

import dbflow.FlowHelper;

import dbsupport.DbExecutor;

import in.zalsatia.app.data.db.KvDao;
import in.zalsatia.app.data.db.KvEntry;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class KvDaoImpl implements KvDao {
    public final RoomDatabase database;

    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(1);

    public KvDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object upsert(KvEntry entry, Continuation continuation) {
        // Returns the suspension marker unchanged so the caller suspends. A finished write yields
        // Unit.
        Object result = DbExecutor.execute(continuation, new DaoCallable(8, this, entry), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        Object result = DbExecutor.execute(continuation, new DaoQueryDispatcher(11), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final QueryFlow observeByKey(String key) {
        // The array names the tables the flow is created against. The query is the same KeyQuery
        // class as in getByKey but with a different second argument.
        return FlowHelper.createFlow(this.database, new String[] {"kv"},
                new KeyQuery(key, 5));
    }

    @Override
    public final Object getByKey(String key, Continuation continuation) {
        return DbExecutor.execute(continuation, new KeyQuery(key, 6), this.database, true, false);
    }
}
