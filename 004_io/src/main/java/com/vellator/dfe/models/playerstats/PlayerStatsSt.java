/*
 * Realm-persisted record of a player's statistics that keeps shooting as separate made and
 * attempted totals instead of percentages, with Lombok generating a getter and setter for every
 * field. Realm requires primaryKey to be unique among stored rows of this class.
 */
package com.vellator.dfe.models.playerstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * Realm model holding a player's stats with made/attempted totals.
 */

public class PlayerStatsSt extends RealmObject {
    @Getter
    @Setter
    private String tid;
    @Getter
    @Setter
    private String val;
    @Getter
    @Setter
    private int gp;
    @Getter
    @Setter
    private int gs;
    @Getter
    @Setter
    private float min;
    /**
     * Shooting totals are float rather than int like gp and gs, so fractional values can be
     * stored.
     */
    @Getter
    @Setter
    private float fgm;
    @Getter
    @Setter
    private float fga;
    @Getter
    @Setter
    private float tpm;
    @Getter
    @Setter
    private float tpa;
    @Getter
    @Setter
    private float ftm;
    @Getter
    @Setter
    private float fta;
    @Getter
    @Setter
    private float oreb;
    @Getter
    @Setter
    private float dreb;
    @Getter
    @Setter
    private float reb;
    @Getter
    @Setter
    private float ast;
    @Getter
    @Setter
    private float stl;
    @Getter
    @Setter
    private float blk;
    @Getter
    @Setter
    private float tov;
    @Getter
    @Setter
    private float pf;
    @Getter
    @Setter
    private float pts;

    @PrimaryKey
    @Getter
    @Setter
    private String primaryKey;

    /**
     * No-argument constructor as Realm needs; strings start empty and numbers at zero, leaving no
     * field null.
     */
    public PlayerStatsSt() {
        tid = "";
        val = "";
        gp = 0;
        gs = 0;
        min = 0;
        fgm = 0;
        fga = 0;
        tpm = 0;
        tpa = 0;
        ftm = 0;
        fta = 0;
        oreb = 0;
        dreb = 0;
        reb = 0;
        ast = 0;
        stl = 0;
        blk = 0;
        tov = 0;
        pf = 0;
        pts = 0;
        primaryKey = "";
    }
}
