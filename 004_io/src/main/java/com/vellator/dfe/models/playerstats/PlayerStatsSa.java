/*
 * Realm-persisted record of a player's statistics in which shooting figures are kept as
 * percentages rather than as made and attempted totals. Lombok generates a getter and setter for
 * most fields, while the three percentage fields are reached only through explicitly named
 * methods. Realm requires primaryKey to be unique among stored rows of this class.
 */
package com.vellator.dfe.models.playerstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * Realm model holding a player's stats with percentage values.
 */

public class PlayerStatsSa extends RealmObject {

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
     * These three fields carry no Lombok annotations, so they have no getFgp-style accessors and
     * are read and written only through the percentage methods below.
     */
    private float fgp;
    private float tpp;
    private float ftp;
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
     * Public no-argument constructor as Realm needs; every string starts empty and every number at
     * zero, so no field is null.
     */
    public PlayerStatsSa() {
        tid = "";
        val = "";
        gp = 0;
        gs = 0;
        min = 0;
        fgp = 0;
        tpp = 0;
        ftp = 0;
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

    public float getFieldGoalPercentage() {
        return fgp;
    }

    public void setFieldGoalPercentage(float fgp) {
        this.fgp = fgp;
    }

    public float getThreePointPercentage() {
        return tpp;
    }

    public void setThreePointPercentage(float tpp) {
        this.tpp = tpp;
    }

    public float getFreeThrowPercentage() {
        return ftp;
    }

    public void setFreeThrowPercentage(float ftp) {
        this.ftp = ftp;
    }
}
