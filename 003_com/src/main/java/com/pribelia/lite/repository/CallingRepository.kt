/*
 * Looks up chat partners in the local database and converts the stored entities into UI user
 * objects through the user mapper, either for a single id or for a batch of ids.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.base.chat.util.isNull
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.User_DB_UI_Mapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Keep
class CallingRepository @Inject constructor(
    private val dbManager: DbManager,
    private val userDbUiMapper: User_DB_UI_Mapper
) : BaseRepository() {

    // An id of 0 means there is no partner to look up
    fun getPartnerInfoById(partnerId: Long? = 0L): NeUser? {
        // Only an exact 0 short-circuits here; a null id fails this check and goes to the database
        // manager unchanged.
        return if (partnerId == 0L) {
            null
        } else {
            val partner = dbManager.getPartnerInfoById(partnerId)
            partner?.let { userDbUiMapper.mapFromEntity(it) }
        }
    }

    fun getListPartnerInfoById(partnerIds: Array<Long>): List<NeUser>? {
        return if (isNull(partnerIds)) null
        else {
            val listPartner = dbManager.getPartnerInfoByIds(partnerIds)
            // If the database manager returns null, the result is null rather than an empty list.
            listPartner?.let { userDbUiMapper.mapFromEntityList(listPartner) }
        }
    }
}
