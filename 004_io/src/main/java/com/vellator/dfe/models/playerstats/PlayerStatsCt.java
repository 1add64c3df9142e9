/*
 * A Realm model holding one set of numeric stats, two int counts and sixteen float values, keyed
 * by a String primary key. Public getters and setters forward to realmGet$ and realmSet$
 * accessors. On an unmanaged instance those accessors read and write the private fields, and a
 * Realm proxy subclass takes them over for managed objects. The constructor first gives a proxy
 * its object context, then writes a default into every persisted field through those same setters.
 */
package com.vellator.dfe.models.playerstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlayerStatsCt extends RealmObject
		implements com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface {

	/**
	 * Only gp and gs are int; every field from min through pts is a float, so those can hold
	 * fractional values while these two cannot.
	 */
	private int gp;

	private int gs;

	private float min;

	private float fgm;

	private float fga;

	private float tpm;

	private float tpa;

	private float ftm;

	private float fta;

	private float oreb;

	private float dreb;

	private float reb;

	private float ast;

	private float stl;

	private float blk;

	private float tov;

	private float pf;

	private float pts;

	/**
	 * Realm treats this value as unique across stored PlayerStatsCt objects, so it alone
	 * identifies one stored row.
	 */
	@PrimaryKey
	private String primaryKey;

	public PlayerStatsCt() {
		// Realm proxies need their object context before any field is written.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}

		// Defaults go through the setters rather than field initializers, so when this constructor
		// runs for a proxy the zeros reach its overriding accessors rather than only the plain
		// fields. The int literal 0 widens to 0.0f for the float setters.
		setGp(0);
		setGs(0);
		setMin(0);
		setFgm(0);
		setFga(0);
		setTpm(0);
		setTpa(0);
		setFtm(0);
		setFta(0);
		setOreb(0);
		setDreb(0);
		setReb(0);
		setAst(0);
		setStl(0);
		setBlk(0);
		setTov(0);
		setPf(0);
		setPts(0);


		// Every new instance gets the same empty key, so two instances stored without a distinct
		// key being set would share one primary key value.
		setPrimaryKey("");
	}

	/**
	 * Each public accessor is a one-line forward to the matching realmGet$ or realmSet$ method,
	 * with no checks or conversion. That forwarding is what lets a proxy's override decide where
	 * the value is actually read from or written to.
	 */
	public int getGp() {
		return realmGet$gp();
	}

	public void setGp(int gp) {
		realmSet$gp(gp);
	}

	public int getGs() {
		return realmGet$gs();
	}

	public void setGs(int gs) {
		realmSet$gs(gs);
	}

	public float getMin() {
		return realmGet$min();
	}

	public void setMin(float min) {
		realmSet$min(min);
	}

	public float getFgm() {
		return realmGet$fgm();
	}

	public void setFgm(float fgm) {
		realmSet$fgm(fgm);
	}

	public float getFga() {
		return realmGet$fga();
	}

	public void setFga(float fga) {
		realmSet$fga(fga);
	}

	public float getTpm() {
		return realmGet$tpm();
	}

	public void setTpm(float tpm) {
		realmSet$tpm(tpm);
	}

	public float getTpa() {
		return realmGet$tpa();
	}

	public void setTpa(float tpa) {
		realmSet$tpa(tpa);
	}

	public float getFtm() {
		return realmGet$ftm();
	}

	public void setFtm(float ftm) {
		realmSet$ftm(ftm);
	}

	public float getFta() {
		return realmGet$fta();
	}

	public void setFta(float fta) {
		realmSet$fta(fta);
	}

	public float getOreb() {
		return realmGet$oreb();
	}

	public void setOreb(float oreb) {
		realmSet$oreb(oreb);
	}

	public float getDreb() {
		return realmGet$dreb();
	}

	public void setDreb(float dreb) {
		realmSet$dreb(dreb);
	}

	public float getReb() {
		return realmGet$reb();
	}

	public void setReb(float reb) {
		realmSet$reb(reb);
	}

	public float getAst() {
		return realmGet$ast();
	}

	public void setAst(float ast) {
		realmSet$ast(ast);
	}

	public float getStl() {
		return realmGet$stl();
	}

	public void setStl(float stl) {
		realmSet$stl(stl);
	}

	public float getBlk() {
		return realmGet$blk();
	}

	public void setBlk(float blk) {
		realmSet$blk(blk);
	}

	public float getTov() {
		return realmGet$tov();
	}

	public void setTov(float tov) {
		realmSet$tov(tov);
	}

	public float getPf() {
		return realmGet$pf();
	}

	public void setPf(float pf) {
		realmSet$pf(pf);
	}

	public float getPts() {
		return realmGet$pts();
	}

	public void setPts(float pts) {
		realmSet$pts(pts);
	}


	/**
	 * The key getter returns null only if null was passed to setPrimaryKey, because the
	 * constructor never leaves the key null.
	 */
	public String getPrimaryKey() {
		return realmGet$primaryKey();
	}

	public void setPrimaryKey(String primaryKey) {
		realmSet$primaryKey(primaryKey);
	}

	/**
	 * These accessors implement the generated proxy interface. On a plain object each one reads or
	 * writes its private field. No other code in this class touches the fields directly.
	 */
	@Override
	public int realmGet$gp() {
		return gp;
	}

	@Override
	public void realmSet$gp(int gp) {
		this.gp = gp;
	}

	@Override
	public int realmGet$gs() {
		return gs;
	}

	@Override
	public void realmSet$gs(int gs) {
		this.gs = gs;
	}

	@Override
	public float realmGet$min() {
		return min;
	}

	@Override
	public void realmSet$min(float min) {
		this.min = min;
	}

	@Override
	public float realmGet$fgm() {
		return fgm;
	}

	@Override
	public void realmSet$fgm(float fgm) {
		this.fgm = fgm;
	}

	@Override
	public float realmGet$fga() {
		return fga;
	}

	@Override
	public void realmSet$fga(float fga) {
		this.fga = fga;
	}

	@Override
	public float realmGet$tpm() {
		return tpm;
	}

	@Override
	public void realmSet$tpm(float tpm) {
		this.tpm = tpm;
	}

	@Override
	public float realmGet$tpa() {
		return tpa;
	}

	@Override
	public void realmSet$tpa(float tpa) {
		this.tpa = tpa;
	}

	@Override
	public float realmGet$ftm() {
		return ftm;
	}

	@Override
	public void realmSet$ftm(float ftm) {
		this.ftm = ftm;
	}

	@Override
	public float realmGet$fta() {
		return fta;
	}

	@Override
	public void realmSet$fta(float fta) {
		this.fta = fta;
	}

	@Override
	public float realmGet$oreb() {
		return oreb;
	}

	@Override
	public void realmSet$oreb(float oreb) {
		this.oreb = oreb;
	}

	@Override
	public float realmGet$dreb() {
		return dreb;
	}

	@Override
	public void realmSet$dreb(float dreb) {
		this.dreb = dreb;
	}

	@Override
	public float realmGet$reb() {
		return reb;
	}

	@Override
	public void realmSet$reb(float reb) {
		this.reb = reb;
	}

	@Override
	public float realmGet$ast() {
		return ast;
	}

	@Override
	public void realmSet$ast(float ast) {
		this.ast = ast;
	}

	@Override
	public float realmGet$stl() {
		return stl;
	}

	@Override
	public void realmSet$stl(float stl) {
		this.stl = stl;
	}

	@Override
	public float realmGet$blk() {
		return blk;
	}

	@Override
	public void realmSet$blk(float blk) {
		this.blk = blk;
	}

	@Override
	public float realmGet$tov() {
		return tov;
	}

	@Override
	public void realmSet$tov(float tov) {
		this.tov = tov;
	}

	@Override
	public float realmGet$pf() {
		return pf;
	}

	@Override
	public void realmSet$pf(float pf) {
		this.pf = pf;
	}

	@Override
	public float realmGet$pts() {
		return pts;
	}

	@Override
	public void realmSet$pts(float pts) {
		this.pts = pts;
	}

	/**
	 * Like the stat accessors, this last pair keeps the String reference exactly as given, with no
	 * validation or trimming.
	 */
	@Override
	public String realmGet$primaryKey() {
		return primaryKey;
	}

	@Override
	public void realmSet$primaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
}
