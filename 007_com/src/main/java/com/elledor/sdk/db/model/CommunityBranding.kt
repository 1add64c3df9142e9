/*
 * Realm record of one community's colour settings, keyed by communityId; each colour is an
 * optional string, left null when unset.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CommunityBranding (   communityId: Int = 0,
                                 primaryColor: String? = null,
                                 headerColor: String? = null,
                                 buttonsIconsColor: String? = null,
                                 textLinksColor: String? = null
): RealmObject() {

    /**
     * Realm rejects a second object with the same communityId unless it is written as an update.
     */
    @PrimaryKey
    var communityId: Int = communityId
    var primaryColor: String? = primaryColor
    var headerColor: String? = headerColor
    var buttonsIconsColor: String? = buttonsIconsColor
    var textLinksColor: String? = textLinksColor
}
