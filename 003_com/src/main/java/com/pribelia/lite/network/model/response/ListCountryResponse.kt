/*
 * Moshi model for a list of countries keyed by the JSON field "list_country_code". Each entry
 * pairs a required code string with a Country whose name, logo URL and code fields may all be
 * null.
 */
package com.pribelia.lite.network.model.response

import com.squareup.moshi.Json

data class ListCountryResponse(
    @Json(name = "list_country_code")
    val listCountry: List<CountryCode>,
) {
    data class CountryCode(
        @Json(name = "CountryCode")
        val countryCode: String,

        @Json(name = "Country")
        val country: Country,
    )

    data class Country(
        @Json(name = "Iso2")
        val countryCodeName: String?,

        @Json(name = "Name")
        val countryName: String?,

        @Json(name = "Logo")
        val urlLogo: String?,

        @Json(name = "CountryCodes")
        val countryCodes: String?
    )
}
