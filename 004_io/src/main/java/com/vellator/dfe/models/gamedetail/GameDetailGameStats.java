/*
 * Holds two per-game counters, lead changes and times tied, as a Realm-persisted record with a
 * string primary key. The no-argument constructor zeroes both counters and empties the key through
 * the setters, and each getter or setter reads or writes one field.
 */
package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GameDetailGameStats extends RealmObject{

    private int lc;

    private int tt;

    @PrimaryKey
    private String primaryKey;

    public GameDetailGameStats() {
        this.setLeadChanges(0);
        this.setTimesTied(0);
        this.setPrimaryKey("");
    }

    public int getLeadChanges() {
        return this.lc;
    }

    public void setLeadChanges(int lc) {
        this.lc = lc;
    }

    public int getTimesTied() {
        return this.tt;
    }

    public void setTimesTied(int tt) {
        this.tt = tt;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

}
