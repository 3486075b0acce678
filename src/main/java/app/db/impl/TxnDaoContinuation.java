/*
 * Carries the state of a suspended TxnDao.replaceAll call. TxnDaoImpl's insertAll takes it as its
 * continuation.
 */
package app.db.impl;

import in.zalsatia.app.data.db.TxnDao;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link TxnDao#replaceAll}: keeps the DAO and the list across suspension points.
 */
public final class TxnDaoContinuation extends ContinuationImpl {
    public TxnDao txnDao;

    public List transactions;

    public Object result;

    public int label;

    public final TxnDao dao;

    public TxnDaoContinuation(TxnDao txnDao, ContinuationImpl completion) {
        super(completion);
        this.dao = txnDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label and re-enters replaceAll with this object and a null list. On
        // resumption any list must come from these fields, with the final dao as receiver.
        this.label |= 0x80000000;
        return TxnDao.replaceAll(this.dao, null, this);
    }
}
