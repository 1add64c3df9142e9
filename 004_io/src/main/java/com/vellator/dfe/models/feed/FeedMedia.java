package com.vellator.dfe.models.feed;

import io.realm.RealmObject;

/**
 * One media entry of a feed article. Field names match the response keys, because Gson maps JSON
 * keys to field names and DFEFeedModel.queryAll derives the requested fields from them.
 */
public class FeedMedia extends RealmObject {

    /**
     * Every string starts as empty rather than null, so getters return null only when a setter was
     * given null.
     */
    private String thumbnail = "";
    private String large = "";
    /**
     * The underscore in alt_text matches the response key. Renaming the field would stop Gson from
     * filling it and would drop it from the generated query.
     */
    private String alt_text = "";
    private String tile = "";
    private String mobile = "";
    private String caption = "";
    private String source = "";
    private String type = "";
    private String portrait = "";
    private String credit = "";
    private String landscape = "";
    /**
     * raw starts as a fresh MediaRaw, so queryAll's sample media entry also lists the raw
     * sub-fields. stringifyRawMixField turns raw "size" and "focal_point" into strings before they
     * are stored here.
     */
    private MediaRaw raw = new MediaRaw();


    /**
     * <p><strong>
     * Function for getting thumbnail </strong>
     * </p>
     *
     * @return thumbnail url
     */

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * <p><strong>
     * Function for setting thumbnail url </strong>
     * </p>
     *
     * @param  thumbnail thumbnail url
     */

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * <p><strong>
     * Function for getting large </strong>
     * </p>
     *
     * @return large image url
     */

    public String getLarge() {
        return this.large;
    }

    /**
     * <p><strong>
     * Function for setting large image url </strong>
     * </p>
     *
     * @param large image url
     */

    public void setLarge(String large) {
        this.large = large;
    }

    /**
     * <p><strong>
     * Function for getting alt Text information </strong>
     * </p>
     *
     * @return alt Text information
     */

    public String getAlt_text() {
        return this.alt_text;
    }

    /**
     * <p><strong>
     * Function for setting alt Text information </strong>
     * </p>
     *
     * @param alt_text  alt Text information
     */

    public void setAlt_text(String alt_text) {
        this.alt_text = alt_text;
    }

    /**
     * <p><strong>
     * Function for getting tile image  </strong>
     * </p>
     *
     * @return tile image url
     */

    public String getTile() {
        return this.tile;
    }

    /**
     * <p><strong>
     * Function for setting tile image  </strong>
     * </p>
     *
     * @param tile image url
     */

    public void setTile(String tile) {
        this.tile = tile;
    }

    /**
     * <p><strong>
     * Function for getting mobile image  </strong>
     * </p>
     *
     * @return mobile image url
     */

    public String getMobile() {
        return this.mobile;
    }

    /**
     * <p><strong>
     * Function for setting mobile image  </strong>
     * </p>
     *
     * @param mobile image url
     */

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * <p><strong>
     * Function for getting caption for image </strong>
     * </p>
     *
     * @return caption for image
     */

    public String getCaption() {
        return this.caption;
    }

    /**
     * <p><strong>
     * Function for setting caption for image  </strong>
     * </p>
     *
     * @param caption for image
     */

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * <p><strong>
     * Function for getting image source url </strong>
     * </p>
     *
     * @return image source url
     */

    public String getSource() {
        return this.source;
    }

    /**
     * <p><strong>
     * Function for setting image source url </strong>
     * </p>
     *
     * @param source image source url
     */

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * <p><strong>
     * Function for getting type of the image </strong>
     * </p>
     *
     * @return type of the image
     */

    public String getType() {
        return this.type;
    }

    /**
     * <p><strong>
     * Function for setting type of the image </strong>
     * </p>
     *
     * @param type image type
     */

    public void setType(String type) {
        this.type = type;
    }

    /**
     * <p><strong>
     * Function for getting image portrait </strong>
     * </p>
     *
     * @return image portrait
     */

    public String getPortrait() {
        return this.portrait;
    }

    /**
     * <p><strong>
     * Function for setting image portrait </strong>
     * </p>
     *
     * @param portrait Image portrait
     */

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    /**
     * <p><strong>
     * Function for getting image credit information </strong>
     * </p>
     *
     * @return image credit information
     */

    public String getCredit() {
        return this.credit;
    }

    /**
     * <p><strong>
     * Function for setting image credit information </strong>
     * </p>
     *
     * @param credit image credit information
     */

    public void setCredit(String credit) {
        this.credit = credit;
    }

    /**
     * <p><strong>
     * Function for getting image landscape </strong>
     * </p>
     *
     * @return image landscape
     */

    public String getLandscape() {
        return this.landscape;
    }


    /**
     * <p><strong>
     * Function for setting image landscape </strong>
     * </p>
     *
     * @param landscape Image landscape
     */

    public void setLandscape(String landscape) {
        this.landscape = landscape;
    }

    /**
     * Returns the nested raw object. It is non-null unless setRaw was given null.
     */
    public MediaRaw getRaw() {
        return raw;
    }

    /**
     * Replacing raw swaps the whole nested object; fields of the previous object are not merged
     * in.
     */
    public void setRaw(MediaRaw raw) {
        this.raw = raw;
    }
}
