/*
 * Carries the state of a suspended NotificationDao.replaceAll call. NotificationDaoImpl's
 * insertAll and deleteAll take it as their continuation.
 */
package app.db.impl;

import in.zalsatia.app.data.db.NotificationDao;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link NotificationDao#replaceAll}: keeps the DAO and the list across suspension points.
 */
public final class NotificationDaoContinuation extends ContinuationImpl {
    public NotificationDao notificationDao;

    public List notifications;

    public Object result;

    public int label;

    public final NotificationDao dao;

    public NotificationDaoContinuation(NotificationDao notificationDao, ContinuationImpl completion) {
        super(completion);
        this.dao = notificationDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label and re-enters replaceAll with this same object and a null
        // list. Whatever list the resumed step needs must come from these fields, with the final
        // dao fixed as receiver.
        this.label |= 0x80000000;
        return NotificationDao.replaceAll(this.dao, null, this);
    }
}
