/*
 * Retrofit endpoints for contact syncing: uploading the device address book, paging registered
 * users and stored contacts by offset and limit, adding one contact, and looking up a user by
 * phone number.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.request.AddContactRequest
import com.pribelia.lite.network.model.request.AddressBookRequest
import com.pribelia.lite.network.model.response.ContactResponse
import com.pribelia.lite.network.model.response.RegisterContact
import com.pribelia.lite.network.model.response.RegisterContactResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RestContactService {
    @GET("api/registered_users.json")
    suspend fun getRegisteredContacts(
        @Query("udid") udid: String?,
        @Query("compact") compact: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Response<RegisterContactResponse>

    @POST("api/address_book.json")
    suspend fun sendPhoneContacts(@Body body: AddressBookRequest): Response<Any>

    @GET("api/address_book.json")
    suspend fun getPhoneContacts(
        @Query("udid") udid: String?,
        @Query("compact") compact: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Response<List<ContactResponse>>

    /**
     * Uses a separate path from the bulk upload and returns the single created RegisterContact.
     */
    @POST("api/new_address_book.json")
    suspend fun addSingleContact(@Body body: AddContactRequest): Response<RegisterContact>

    @GET("api/users/by_phone.json")
    suspend fun checkContactByPhone(
        @Query("phone") phone: String,
    ): Response<RegisterContact>
}
