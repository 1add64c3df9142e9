/*
 * Converts group mini-member records between the database entity and the socket model. The
 * database key includes the mutable groupId field, so callers set it before calling mapToEntity.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.group.DbMiniMemberEntity
import com.pribelia.lite.entity.socket.MiniMember
import javax.inject.Inject

class MiniMember_SK_DB_Mapper @Inject constructor(): EntityMapper<DbMiniMemberEntity, MiniMember> {
    override fun mapFromEntity(entity: DbMiniMemberEntity): MiniMember {
        return MiniMember().apply {
            // A null uin becomes 0.
            this.uin = entity.uin?: 0
            this.messageId = entity.messageId
            this.seenAt = "1000"
        }
    }

    var groupId = ""

    override fun mapToEntity(domain: MiniMember): DbMiniMemberEntity {
        return DbMiniMemberEntity().apply {
            // For groupId "g1", uin 5 and messageId "m9", the key is "g1_5_m9". With groupId left
            // unset, the key starts with "_".
            this.key = "${groupId}_${domain.uin}_${domain.messageId}"
            this.uin = domain.uin
            this.messageId = domain.messageId
            this.seenAt = "1000"
        }
    }
}
