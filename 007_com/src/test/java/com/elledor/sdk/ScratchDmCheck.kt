package com.elledor.sdk

import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.chatroom.HomeChatroomListener
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScratchDmCheck {
    @Test
    fun dm() {
        val host = Host.fresh().apply { initialize(); initiate("ada-1", "Ada") }
        val me = host.sdk.getLoginPreference().getMemberId()
        LikeMindsDB.write { realm ->
            val c = CollabcardRO.Builder(900, "dm", 7).apply { setType(10); setChatroomWithUserId(me.toInt()); setUpdatedAt(5L) }.build()
            val managed = realm.copyToRealmOrUpdate(c)
            val comm = CommunityRO.Builder(7, "c", 1, 0, 0).build()
            comm.isDmEnabled = true
            comm.chatrooms = RealmList(managed)
            realm.insertOrUpdate(comm)
        }
        val got = mutableListOf<List<String>>()
        Realm.getDefaultInstance().use { realm ->
            val d = host.sdk.getChatroomDb().observeDmChatrooms(realm, object : HomeChatroomListener() {
                override fun initial(chatrooms: RealmResults<CollabcardRO>) { got += chatrooms.map { it.title + "/" + it.community?.name } }
                override fun onChanged(removedIndex: List<Int>, inserted: List<Pair<Int, CollabcardRO>>, changed: List<Pair<Int, CollabcardRO>>) {}
                override fun onError(throwable: Throwable) {}
            }, 7).subscribe()
            repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
            d.dispose()
        }
        host.server.stop()
        assertEquals(listOf(listOf("dm/c")), got)
    }
}
