/*
 * Converts a sticker API response into a Realm-backed sticker list entity, copying the version and
 * update flag and turning each sticker into a StickerEntity with its id, name and zip.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import com.pribelia.lite.entity.database.sticker.StickerEntity
import com.pribelia.lite.network.model.response.StickerResponse

import io.realm.RealmList

import javax.inject.Inject

class Sticker_StickerResponse_DB_Mapper @Inject constructor() :
    EntityMapper<StickerResponse, DBStickerListEntity> {
    override fun mapFromEntity(entity: StickerResponse): DBStickerListEntity {
        val result = DBStickerListEntity()
        result.version = entity.version
        result.isUpdate = entity.isUpdate
        // A fresh list means the result holds only this response's stickers, and a null sticker
        // list leaves it empty.
        result.stickerEntity = RealmList()
        entity.stickers?.forEach {
            val sticker = StickerEntity()
            sticker.id = it.id
            sticker.name = it.name
            sticker.zip = it.zip
            result.stickerEntity.add(sticker)
        }
        return result
    }

    override fun mapToEntity(domain: DBStickerListEntity): StickerResponse {
        TODO("Not yet implemented")
    }
}
