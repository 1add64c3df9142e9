/*
 * Embedded Realm object pairing a route with a title; managed copies live only inside a parent
 * object.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(embedded = true)
open class CommunityActionRO(
    route: String = "",
    title: String = ""
): RealmObject() {

    var route: String = route
    var title: String = title
}
