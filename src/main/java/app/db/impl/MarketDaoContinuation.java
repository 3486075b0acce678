/*
 * Carries the state of a suspended MarketDao.replaceAll call. MarketDaoImpl's insertAll and
 * deleteAll take it as their continuation.
 */
package app.db.impl;

import in.zalsatia.app.data.db.MarketDao;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link MarketDao#replaceAll}: keeps the DAO and the list across suspension points.
 */
public final class MarketDaoContinuation extends ContinuationImpl {
    public ArrayList markets;

    public MarketDao marketDao;

    public Object result;

    public int label;

    public final MarketDao dao;

    public MarketDaoContinuation(MarketDao marketDao, ContinuationImpl completion) {
        super(completion);
        this.dao = marketDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters replaceAll with this same object and a null
        // list. Any list needed on resumption must therefore come from this object's fields, and
        // the final dao is always the receiver.
        this.label |= 0x80000000;
        return MarketDao.replaceAll(this.dao, null, this);
    }
}
