/*
 * Turns a socket status update into a stored partner change and returns the UI form of the updated
 * user.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep

import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.socket.UserStatus
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.User_DB_UI_Mapper
import com.pribelia.lite.mapper.User_SK_DB_Status_Mapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Keep
class UserRepository @Inject constructor(
    private val dbManager: DbManager,
    private val userSkDbStatusMapper: User_SK_DB_Status_Mapper,
    private val userDbUiMapper: User_DB_UI_Mapper
) : BaseRepository() {

    /**
     * Returns null when the mapper yields no entity or when updatePartner returns null. Otherwise
     * the database row it returns is mapped to a UI user.
     */
    suspend fun getUser(userStatus: UserStatus): NeUser? {
        return userSkDbStatusMapper.mapToEntity(userStatus)?.let { it ->
            dbManager.updatePartner(it)?.let { dbUser ->
                userDbUiMapper.mapFromEntity(dbUser)
            }
        }
    }
}
