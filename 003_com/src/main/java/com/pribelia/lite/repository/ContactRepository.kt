/*
 * Moves contact data between the REST contact service and the local database and maps stored
 * entities into `NeUser` objects for the UI. Network work is wrapped in flows whose upstream runs
 * on the `postExecutionThread.io` dispatcher through `flowOn`. `getUserContacts` pages through the
 * server's contact list, then merges the result with the valid local contacts before saving it.
 * Most other methods are direct `DbManager` reads or writes, sometimes passed through a mapper.
 * Loading registered contacts is handed off to `ContactRegisteredModule`.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.database.contact.DbSearchContactEntity
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.ui.contact.ContactInfo
import com.pribelia.lite.entity.ui.contact.LocalContactInfo
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.mapper.Contact_DB_UI_Mapper
import com.pribelia.lite.mapper.Contact_LocalContact_DB_Mapper
import com.pribelia.lite.mapper.Contact_RegisterContact_DB_Mapper
import com.pribelia.lite.mapper.Contact_SK_DB_Mapper
import com.pribelia.lite.mapper.User_DB_UI_Mapper
import com.pribelia.lite.network.model.request.AddContactRequest
import com.pribelia.lite.network.model.request.AddressBookRequest
import com.pribelia.lite.network.model.request.ContactItemRequest
import com.pribelia.lite.network.model.response.ContactResponse
import com.pribelia.lite.network.model.response.RegisterContact
import com.pribelia.lite.network.remote.RestContactService
import com.pribelia.lite.repository.base.SimpleNetworkBoundRepository
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.module.ContactRegisteredModule
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Injected as a singleton. It holds only its injected collaborators, but `getUserContacts` changes
 * the request object it is given.
 */
@Singleton
@Keep
class ContactRepository @Inject constructor(
    private val restContactService: RestContactService,
    private val postExecutionThread: PostExecutionThread,
    private val dbManager: DbManager,
    private val contactDbUiMapper: Contact_DB_UI_Mapper,
    private val contactRPDbMapper: Contact_SK_DB_Mapper,
    private val contactRCDbMapper: Contact_RegisterContact_DB_Mapper,
    private val contactLCtDbMapper: Contact_LocalContact_DB_Mapper,
    private val userDbUiMapper: User_DB_UI_Mapper
) :
    BaseRepository() {

    /**
     * Gives callers the same DB-to-UI mapper this repository uses, so they can map entities the
     * same way.
     */
    val getContactDbUiMapper: Contact_DB_UI_Mapper
        get() = contactDbUiMapper

    /**
     * The anonymous `SimpleNetworkBoundRepository` supplies the fetch and save steps. `asFlow`
     * turns it into a `State` flow, and `flowOn` moves that work onto the io dispatcher.
     */
    suspend fun getUserContacts(_contactItemRequest: ContactItemRequest): Flow<State<ArrayList<ContactResponse>>> {
        return object : SimpleNetworkBoundRepository<ArrayList<ContactResponse>>() {
            /**
             * The server list is combined with the currently valid local contacts, which may be
             * null, before anything is written. This means saved rows carry data from both
             * sources.
             */
            override suspend fun saveRemoteData(response: ArrayList<ContactResponse>) {
                dbManager.saveContact(
                    contactRPDbMapper.mergedContactResponseWithDbContact(
                        response,
                        getLocalContacts()
                    )
                )
            }

            override suspend fun fetchFromRemote(): Response<ArrayList<ContactResponse>> {
                val listRegisterContact = arrayListOf<ContactResponse>()
                // Page through the contacts until a short or empty page arrives
                while (true) {
                    val response = restContactService.getPhoneContacts(
                        _contactItemRequest.udid,
                        _contactItemRequest.compact,
                        _contactItemRequest.offset,
                        _contactItemRequest.limit
                    )

                    // Only a successful response's body is collected. An error response leaves the
                    // loop through the early return below.
                    if (response.isSuccessful) {
                        val result = response.body()
                        result?.let {
                            listRegisterContact.addAll(result)
                        }

                        // A null or empty body also ends paging. For example, with limit 50 and
                        // pages of 50, 50 and 20 items, there are three requests and 120 contacts,
                        // and the loop stops because 20 is less than 50.
                        if (result.isNullOrEmpty() || result.size < _contactItemRequest.limit)
                            break

                        // The offset is written back into the caller's `_contactItemRequest`.
                        // Reusing that object later therefore starts from the advanced offset, not
                        // the original one.
                        _contactItemRequest.offset =
                            _contactItemRequest.offset + _contactItemRequest.limit
                    } else {
                        // A failed page ends paging and its error is passed on to the caller.
                        return Response.error(response.errorBody()!!, response.raw())
                    }
                }
                // Reached only when every page requested succeeded.
                return Response.success(listRegisterContact)
            }
        }.asFlow().flowOn(postExecutionThread.io)
    }

    /**
     * Emits exactly one value: true only when `makeNormalApiCall` returns `ApiResponseSuccess`,
     * and false for any other result. `isForce` is forwarded unchanged inside the
     * `AddressBookRequest`.
     */
    suspend fun sendPhoneContacts(
        udid: String,
        isForce: Int,
        contactInfo: List<ContactInfo>
    ): Flow<Boolean> {
        return flow {
            val response = makeNormalApiCall {
                restContactService.sendPhoneContacts(
                    AddressBookRequest(contactInfo, udid, isForce)
                )
            }
            emit(response is ApiResponseSuccess)
        }.flowOn(postExecutionThread.io)
    }

    suspend fun saveLocalContact(contacts: List<DbContactEntity>): Boolean {
        return dbManager.saveContact(contacts = contacts)
    }

    /**
     * Returns null when no stored contact matches the phone; otherwise the entity is mapped to a
     * UI user.
     */
    suspend fun getContactByPhone(phone: String): NeUser? {
        return dbManager.getContactByPhone(phone = phone)?.let {
            contactDbUiMapper.mapFromEntity(it)
        }
    }

    suspend fun getLocalContacts(): List<DbContactEntity>? {
        return dbManager.getLocalContactsValid()
    }

    /**
     * Not a suspend function, so `getUser` also reads the registered contacts synchronously on the
     * calling thread.
     */
    private fun getContactRegisteredDb(): List<DbContactEntity> {
        return dbManager.getListContactRegistered()
    }

    fun getUser(): List<NeUser> {
        return contactDbUiMapper.mapFromEntityList(getContactRegisteredDb())
    }

    suspend fun getGroupDb(): List<DbGroupEntity> {
        return dbManager.getGroupListToDb()
    }

    /**
     * `limit` is passed straight to the database query for recent contacts.
     */
    suspend fun getListUserFromRecentContact(limit: Long): List<NeUser> {
        return userDbUiMapper.mapFromEntityList(dbManager.getRecentContact(limit))
    }

    /**
     * Saved search entries are mapped together with the valid local contacts, which may be null,
     * so the mapper can relate the two lists.
     */
    suspend fun getListUserFromSearchContacts(): List<NeUser> {
        return userDbUiMapper.mapFromSearchContactEntity(
            entity = dbManager.getSearchContact(),
            listDbContactEntity = getLocalContacts()
        )
    }

    /**
     * Wraps a single `ContactInfo` in a list because the add request takes a list. The raw
     * `ApiResponse` is emitted so the caller can tell success from error.
     */
    suspend fun addContact(
        name: String,
        phone: String
    ): Flow<ApiResponse<RegisterContact>> {
        return flow {
            val response = makeNormalApiCall {
                val contacts = arrayListOf<ContactInfo>()
                contacts.add(ContactInfo(phone = phone, name = name))
                restContactService.addSingleContact(AddContactRequest(contacts))
            }
            emit(response)
        }.flowOn(postExecutionThread.io)

    }

    /**
     * Emits the service's answer for this phone number as an `ApiResponse`, success or error,
     * without touching the database.
     */
    suspend fun checkContactByPhoneNumber(phoneNumber: String): Flow<ApiResponse<RegisterContact>> {
        return flow {
            val response = makeNormalApiCall {
                restContactService.checkContactByPhone(phoneNumber)
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Pure mapping of device contacts into DB entities; nothing is saved here.
     */
    fun getListLocalContactsDB(
        list: List<LocalContactInfo>
    ): List<DbContactEntity> {
        return contactLCtDbMapper.mergedLocalContactWithDbContact(list)
    }

    /**
     * Not a suspend function; it only builds the flow. `ContactRegisteredModule` receives this
     * repository's service, database, dispatcher and mappers along with the preferences helper.
     */
    fun getContactRegistered(
        contactItemRequest: ContactItemRequest,
        preferencesHelperImpl: PreferencesHelperImpl
    ): Flow<State<List<NeUser>>> {
        return ContactRegisteredModule.provideContactRegisteredModuleStore(
            contactItemRequest,
            restContactService,
            dbManager,
            postExecutionThread,
            contactDbUiMapper,
            contactRCDbMapper,
            preferencesHelperImpl
        )
    }

    suspend fun getListContactNotRegister(): List<NeUser> {
        return contactDbUiMapper.mapFromEntityList(dbManager.getListContactNotRegister())
    }

    suspend fun saveSearchContact(_dbSearchContactEntity: DbSearchContactEntity) {
        dbManager.saveSearchContact(_dbSearchContactEntity)
    }

    /**
     * Returns the `DbManager` result, which reports whether the stored search entries were
     * deleted.
     */
    suspend fun deleteContactSearch(): Boolean {
        return dbManager.deleteLocalContactSearch()
    }

    /**
     * Passes through the `DbManager` result for renaming the contact with this `userId`.
     */
    suspend fun updateNameForContact(userId: Long, newName: String): Boolean {
        return dbManager.updateNameForContact(userId, newName)
    }
}
