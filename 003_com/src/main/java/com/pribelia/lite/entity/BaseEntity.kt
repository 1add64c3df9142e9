package com.pribelia.lite.entity

/**
 * Open, with no members, so that entity classes can share one common supertype.
 */
open class BaseEntity {
    //based our family of models
}
