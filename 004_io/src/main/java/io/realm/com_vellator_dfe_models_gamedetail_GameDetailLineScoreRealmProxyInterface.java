/*
 * Declares accessors for one stored line score record. It is made of String and primitive int
 * getter and setter pairs, a String primaryKey pair, and a single link to a
 * GameDetailGameTeamStats object that holds nested team statistics. Because the numeric members
 * are primitive int, none of them can be null through this interface.
 */
package io.realm;

import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;

public interface com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxyInterface {
    public String realmGet$ta();
    public void realmSet$ta(String value);
    public String realmGet$tn();
    public void realmSet$tn(String value);
    public String realmGet$tc();
    public void realmSet$tc(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public int realmGet$s();
    public void realmSet$s(int value);
    public int realmGet$ftout();
    public void realmSet$ftout(int value);
    public int realmGet$stout();
    public void realmSet$stout(int value);
    public int realmGet$q1();
    public void realmSet$q1(int value);
    public int realmGet$q2();
    public void realmSet$q2(int value);
    public int realmGet$q3();
    public void realmSet$q3(int value);
    public int realmGet$q4();
    public void realmSet$q4(int value);
    public int realmGet$ot1();
    public void realmSet$ot1(int value);
    public int realmGet$ot2();
    public void realmSet$ot2(int value);
    public int realmGet$ot3();
    public void realmSet$ot3(int value);
    public int realmGet$ot4();
    public void realmSet$ot4(int value);
    public int realmGet$ot5();
    public void realmSet$ot5(int value);
    public int realmGet$ot6();
    public void realmSet$ot6(int value);
    public int realmGet$ot7();
    public void realmSet$ot7(int value);
    public int realmGet$ot8();
    public void realmSet$ot8(int value);
    /**
     * The series ot1 to ot9 continues as otTen rather than ot10, so code that forms accessor names
     * by appending a number will not find the last one.
     */
    public int realmGet$ot9();
    public void realmSet$ot9(int value);
    public int realmGet$otTen();
    public void realmSet$otTen(int value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * tstsg links to a single GameDetailGameTeamStats object, so each line score carries at most
     * one nested team stats record.
     */
    public GameDetailGameTeamStats realmGet$tstsg();
    public void realmSet$tstsg(GameDetailGameTeamStats value);
}
