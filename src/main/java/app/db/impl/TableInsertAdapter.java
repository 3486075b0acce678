/*
 * Turns one entity object into one row of an SQLite INSERT OR REPLACE for whichever of six tables
 * the kind number picks. createQuery gives the SQL with one placeholder per column. bind fills
 * those placeholders from the entity's getters in the same column order, so the two switches must
 * stay aligned case by case. Each DAO below holds one instance with a fixed kind: 0 bids, 1 kv, 2
 * markets, 3 notifications, 4 starline_slots, 5 transactions. The Room base class prepares the
 * statement from createQuery and calls bind once per entity.
 */
package app.db.impl;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import in.zalsatia.app.data.db.KvEntry;
import in.zalsatia.app.data.net.model.AppNotification;
import in.zalsatia.app.data.net.model.Bid;
import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.PointsTxn;
import in.zalsatia.app.data.net.model.Slot;

/**
 * INSERT OR REPLACE adapter for all six entities, selected by {@code kind}.
 */
public final class TableInsertAdapter extends EntityInsertAdapter {
    /**
     * Set once in the constructor, it chooses both the SQL text and the binding branch. Any value
     * other than 0 to 4, negatives included, falls to the transactions case.
     */
    public final int kind;

    public TableInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // With INSERT OR REPLACE, a row whose primary or unique key already exists is deleted and
        // the new row is written in its place. Inserting a refetched list therefore overwrites
        // matching rows instead of failing on the conflict.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `bids` (`id`,`marketName`,`gameType`,`gameLabel`,`session`,`digit`,`points`,`status`,`winPoints`,`bidDate`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `kv` (`key`,`json`,`updatedAt`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `markets` (`id`,`name`,`openTime`,`closeTime`,`openTimeLabel`,`closeTimeLabel`,`result`,`openPana`,`openDigit`,`closePana`,`closeDigit`,`jodi`,`status`,`openBidAllowed`,`closeBidAllowed`,`date`,`sortIdx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`body`,`createdAt`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `starline_slots` (`id`,`time`,`timeLabel`,`result`,`pana`,`digit`,`status`,`bidAllowed`,`sortIdx`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                // Reached for kind 5 and for every unlisted value.
                return "INSERT OR REPLACE INTO `transactions` (`id`,`type`,`points`,`description`,`createdAt`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        // Parameter indices are 1-based and follow the column list of the matching createQuery
        // case, so moving a column there means renumbering here. Each case casts the entity first,
        // which throws ClassCastException if its type does not match kind, and that cast runs
        // before the statement check.
        switch (kind) {
            case 0: {
                Bid value = (Bid) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, value.getId());
                statement.bindText(2, value.getMarketName());
                statement.bindText(3, value.getGameType());
                statement.bindText(4, value.getGameLabel());
                // Nullable columns go through bindNull explicitly. All other getters are passed
                // straight to bindText or bindLong.
                String session = value.getSession();
                if (session == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, session);
                }
                statement.bindText(6, value.getDigit());
                statement.bindLong(7, value.getPoints());
                statement.bindText(8, value.getStatus());
                statement.bindLong(9, value.getWinPoints());
                statement.bindText(10, value.getBidDate());
                statement.bindText(11, value.getCreatedAt());
                break;
            }
            case 1: {
                // A kv row is the key and json text plus updatedAt, bound as a long.
                KvEntry value = (KvEntry) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(1, value.getKey());
                statement.bindText(2, value.getJson());
                statement.bindLong(3, value.getUpdatedAt());
                break;
            }
            case 2: {
                Market value = (Market) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, value.getId());
                statement.bindText(2, value.getName());
                statement.bindText(3, value.getOpenTime());
                statement.bindText(4, value.getCloseTime());
                statement.bindText(5, value.getOpenTimeLabel());
                statement.bindText(6, value.getCloseTimeLabel());
                statement.bindText(7, value.getResult());
                String openPana = value.getOpenPana();
                if (openPana == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, openPana);
                }
                // Integer columns are unboxed with intValue and widened to long. An openDigit of 7
                // binds 7 at index 9, while a null openDigit binds SQL NULL there.
                Integer openDigit = value.getOpenDigit();
                if (openDigit == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, openDigit.intValue());
                }
                String closePana = value.getClosePana();
                if (closePana == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, closePana);
                }
                Integer closeDigit = value.getCloseDigit();
                if (closeDigit == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, closeDigit.intValue());
                }
                String jodi = value.getJodi();
                if (jodi == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, jodi);
                }
                statement.bindText(13, value.getStatus());
                // Booleans are stored as integers. openBidAllowed true and closeBidAllowed false
                // bind 1 at index 14 and 0 at index 15.
                statement.bindLong(14, value.getOpenBidAllowed() ? 1L : 0L);
                statement.bindLong(15, value.getCloseBidAllowed() ? 1L : 0L);
                statement.bindText(16, value.getDate());
                // sortIdx is bound last, at index 17, the seventeenth placeholder.
                statement.bindLong(17, value.getSortIdx());
                break;
            }
            case 3: {
                AppNotification value = (AppNotification) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, value.getId());
                statement.bindText(2, value.getTitle());
                statement.bindText(3, value.getBody());
                statement.bindText(4, value.getCreatedAt());
                break;
            }
            case 4: {
                // Slot rows have three nullable columns, result, pana and digit, at indices 4 to
                // 6.
                Slot value = (Slot) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, value.getId());
                statement.bindText(2, value.getTime());
                statement.bindText(3, value.getTimeLabel());
                String result = value.getResult();
                if (result == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, result);
                }
                String pana = value.getPana();
                if (pana == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, pana);
                }
                Integer digit = value.getDigit();
                if (digit == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, digit.intValue());
                }
                statement.bindText(7, value.getStatus());
                // Uses the same 1/0 encoding as the market flags.
                statement.bindLong(8, value.getBidAllowed() ? 1L : 0L);
                statement.bindLong(9, value.getSortIdx());
                break;
            }
            default: {
                // Reached for kind 5 and any other value, so the entity must be a PointsTxn. Only
                // description is bound through bindNull.
                PointsTxn value = (PointsTxn) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, value.getId());
                statement.bindText(2, value.getType());
                statement.bindLong(3, value.getPoints());
                String description = value.getDescription();
                if (description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, description);
                }
                statement.bindText(5, value.getCreatedAt());
                break;
            }
        }
    }
}
