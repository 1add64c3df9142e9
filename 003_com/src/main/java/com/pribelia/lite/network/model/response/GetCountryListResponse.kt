/*
 * Fetches the country list through restAuthService, taking no arguments and building no request.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.response.ListCountryResponse
import retrofit2.Response

internal suspend fun AuthRepository.getCountryListResponse(): Response<ListCountryResponse>? {
    return restAuthService.getListCountry()
}
