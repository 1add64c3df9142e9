/*
 * Builds a flow of the user's registered contacts: valid local contacts are read, registered
 * contacts are fetched from the server page by page, and the two are merged into the local
 * database. The emitted list keeps only the registered contacts, minus the user's own number. The
 * three overrides are handed to NetworkBoundRepository, whose asFlow() produces the result on the
 * io dispatcher of the post-execution thread. Paging recurses through
 * getRegisteredContactFromServer, which shares the countFetchRegistered counter across calls and
 * advances the offset of the request it receives.
 */
package com.pribelia.lite.repository.module

import com.blankj.utilcode.util.Utils
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.mapper.Contact_DB_UI_Mapper
import com.pribelia.lite.mapper.Contact_RegisterContact_DB_Mapper
import com.pribelia.lite.network.model.request.ContactItemRequest
import com.pribelia.lite.network.model.response.RegisterContact
import com.pribelia.lite.network.remote.RestContactService
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.util.getPhoneWithCountryCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

object ContactRegisteredModule {
    /**
     * Counts requests since the last full page; it lives on the object, so it carries over between
     * fetches, and once it reaches 2 an empty page gets no further retry.
     */
    var countFetchRegistered = 0

    fun provideContactRegisteredModuleStore(
        contactItemRequest: ContactItemRequest, restContactService: RestContactService,
        dbManager: DbManager, postExecutionThread: PostExecutionThread,
        contactDbUiMapper: Contact_DB_UI_Mapper, contactRCDbMapper: Contact_RegisterContact_DB_Mapper,
        preferencesHelperImpl: PreferencesHelperImpl,
    ): Flow<State<List<NeUser>>> {
        return object :
            NetworkBoundRepository<List<NeUser>, List<RegisterContact>>() {

            override suspend fun saveRemoteData(response: List<RegisterContact>) {
                //save local: merge registered contacts into the local contacts
                val mergeList = contactRCDbMapper.mergedRegisteredContactWithContactDb(
                    response, dbManager.getLocalContactsValid()
                )
                dbManager.saveContact(mergeList)
            }

            override fun fetchFromLocal(): Flow<List<NeUser>> = flow {
                val listLocal = contactDbUiMapper.mapFromEntityList(
                    dbManager.getLocalContactsValid()
                )
                // registered contacts, excluding the current user
                val listContact =
                    listLocal.filter {
                        // A null isRegistered is treated like false, so such contacts are dropped.
                        if (it.isRegistered == true) {
                            // The stored phone gets the country code from preferences before it is
                            // compared with phoneUser.
                            it.getPhone.getPhoneWithCountryCode(
                                Utils.getApp(),
                                preferencesHelperImpl.countryNameCode
                            ) != contactItemRequest.phoneUser
                        } else false
                    }
                emit(listContact)
            }

            override suspend fun fetchFromRemote(): Response<List<RegisterContact>> {
                return getRegisteredContactFromServer(restContactService, contactItemRequest)
            }
        }.asFlow()
            .flowOn(postExecutionThread.io)
    }

    private suspend fun getRegisteredContactFromServer(
        restContactService: RestContactService,
        contactItemRequest: ContactItemRequest,
    ): Response<List<RegisterContact>> {
        // Each request, including each recursive one, bumps the shared counter before the network
        // call.
        countFetchRegistered += 1
        val listResponse = ArrayList<RegisterContact>()
        val response = restContactService.getRegisteredContacts(
            contactItemRequest.udid,
            contactItemRequest.compact,
            contactItemRequest.offset,
            contactItemRequest.limit
        )
        // A failed response becomes a successful empty one, so the caller sees no error and no
        // retry is made.
        if (!response.isSuccessful) return Response.success(listResponse)
        val list = response.body()?.listRegistered
        list?.let {
            listResponse.addAll(it)
        }
        // Example: limit 50, offset 0. A first page of 50 items moves the offset to 50 and
        // recurses, and a second page of 20 is returned, so the result holds 70 items.
        if (list?.size == contactItemRequest.limit) {
            // Resetting here gives each later empty page its retry again.
            countFetchRegistered = 0
            // This also changes the caller's request object, which keeps the advanced offset after
            // the call returns.
            contactItemRequest.offset += contactItemRequest.limit
            val result = getRegisteredContactFromServer(
                restContactService, ContactItemRequest(
                    udid = contactItemRequest.udid,
                    compact = contactItemRequest.compact,
                    offset = contactItemRequest.offset,
                    limit = contactItemRequest.limit,
                )
            )
            result.body()?.let {
                listResponse.addAll(it)
            }
            return Response.success(listResponse)
        }
        // A short but non-empty page is taken as the last one.
        if (!list.isNullOrEmpty()) return Response.success(listResponse)
        // empty page: retry with the next offset a limited number of times
        if (countFetchRegistered < 2) {
            contactItemRequest.offset += contactItemRequest.limit
            val result = getRegisteredContactFromServer(
                restContactService, ContactItemRequest(
                    udid = contactItemRequest.udid,
                    compact = contactItemRequest.compact,
                    offset = contactItemRequest.offset,
                    limit = contactItemRequest.limit,
                )
            )
            result.body()?.let {
                listResponse.addAll(it)
            }
        }
        // Whatever was collected is returned as a success, possibly an empty list.
        return Response.success(listResponse)
    }
}
