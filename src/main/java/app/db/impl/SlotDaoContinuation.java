/*
 * Carries the state of a suspended SlotDao.replaceAll call. SlotDaoImpl's insertAll and deleteAll
 * take it as their continuation.
 */
package app.db.impl;

import in.zalsatia.app.data.db.SlotDao;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link SlotDao#replaceAll}: keeps the DAO and the list across suspension points.
 */
public final class SlotDaoContinuation extends ContinuationImpl {
    public SlotDao slotDao;

    public ArrayList slots;

    public Object result;

    public int label;

    public final SlotDao dao;

    public SlotDaoContinuation(SlotDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters replaceAll with this object and a null list. The
        // resumed step must take any list from the fields kept here, with the final dao as
        // receiver.
        this.label |= 0x80000000;
        return SlotDao.replaceAll(this.dao, null, this);
    }
}
