/*
 * Validates, normalizes and reads phone numbers. The string extensions check a number's shape
 * against fixed digit patterns or reformat it with libphonenumber, while the Context extensions
 * read contacts from the device's contacts provider. The two contact readers work as a pair: the
 * name list carries each contact's id, and the number map is keyed by the same contact id, so a
 * caller joins them on that id. Both readers return null when READ_CONTACTS is not granted, and
 * they report exceptions to Crashlytics instead of throwing.
 */
package com.pribelia.lite.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pribelia.lite.entity.ui.contact.LocalContactInfo
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.regex.Pattern

/*****  Check phone *****/

const val PHONE_REGEX_NORMAL = "^[0-9]{10}$"
/**
 * A leading plus needs the full 84 after it, so "+84912345678" matches while "+912345678" does
 * not.
 */
const val PHONE_REGEX_GLOBAL_FULL = "^([\\+]?84)?[0-9]{9}$"
/**
 * The 84 is optional here, so both "84912345678" and a bare nine digits starting with 8, such as
 * "812345678", pass.
 */
const val PHONE_REGEX_GLOBAL = "^([8]4)?[0-9]{9}$"
const val PLUS_REFIX = "+"

fun String.getPhoneNumberWithoutCountryCode(context: Context): String {
    return try {
        val phoneUtil = PhoneNumberUtil.getInstance()
        // With an empty region only numbers written with a leading plus can be parsed; anything
        // else throws, and the input comes back unchanged.
        val numberProto = phoneUtil.parse(this, "")
        // Only the national digits are kept, e.g. "+84912345678" gives "912345678".
        numberProto.nationalNumber.toString()
    } catch (e: NumberParseException) {
        System.err.println("NumberParseException was thrown: $e")
        this
    }
}

fun String.getPhoneWithCountryCode(context: Context, countryNameCode: String?): String {
    val phoneUtil = PhoneNumberUtil.getInstance()
    // A NumberParseException from this call is not caught here and reaches the caller.
    val numberProto = phoneUtil.parse(this, countryNameCode)
    // Numbers the library rejects are kept as typed and only get a plus added if they lack one.
    return if (!phoneUtil.isValidNumber(numberProto)) {
        if (this.startsWith(PLUS_REFIX)) {
            this
        } else {
            "$PLUS_REFIX$this"
        }
    } else {
        // The prefix comes from the parsed number, so a number written with another country's
        // code keeps that code.
        PLUS_REFIX + numberProto.countryCode + numberProto.nationalNumber
    }
}

fun String.checkPhone(): Boolean {
    // This guards the substring below, which would throw on an empty string.
    if (isEmpty()) {
        return false
    }
    // The first character alone picks which pattern applies; any other leading character is
    // rejected.
    val matches = substring(0, 1)
    return when (matches) {
        "0" -> {
            // Local form: exactly ten digits including the leading zero, e.g. "0912345678".
            Pattern.compile(PHONE_REGEX_NORMAL).matcher(this).matches()
        }
        PLUS_REFIX -> {
            Pattern.compile(PHONE_REGEX_GLOBAL_FULL).matcher(this).matches()
        }
        "8" -> {
            Pattern.compile(PHONE_REGEX_GLOBAL).matcher(this).matches()
        }
        else -> {
            false
        }
    }
}
/*****  get contact phone and contact name*****/
fun Context.getContactName(): ArrayList<LocalContactInfo>? {
    var list: ArrayList<LocalContactInfo>? = null
    try {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            val now = System.currentTimeMillis()

            list = ArrayList()
            val contentResolver = contentResolver
            // Rows come sorted by display name, and that order is kept in the returned list.
            val cursor =
                contentResolver?.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC")
            if (null != cursor && cursor.count > 0) {
                while (cursor.moveToNext()) {
                    // HAS_PHONE_NUMBER is read as text and parsed, so contacts with no number are
                    // skipped before any id is taken.
                    val hasPhoneNumber = Integer.parseInt(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)))
                    if (hasPhoneNumber > 0) {
                        val columnIndex = cursor.getColumnIndex(ContactsContract.Contacts._ID)
                        val nameColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                        val id = cursor.getString(columnIndex)
                        val name = cursor.getString(nameColumnIndex)
                        // Contacts without a display name are left out even if they have numbers.
                        name?.let {
                            list.add(LocalContactInfo(id, it))
                        }
                    }
                }
                cursor.close()
            }
        }
    } catch (ex: java.lang.Exception) {
        // On failure the list built so far, possibly partial, is returned.
        ex.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(ex)
    }

    return list
}

fun Context.getContactNumbers(): HashMap<String, ArrayList<String>>? {
    var hashMap: HashMap<String, ArrayList<String>>? = null
    try {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            val now = System.currentTimeMillis()
            hashMap = HashMap()
            // Phone rows carry their contact's id, so one contact with several numbers appears on
            // several rows.
            val phones = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null)
            if (phones != null && phones.count > 0) {
                val columnIndex =
                    phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                val phoneIndex =
                    phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                while (phones.moveToNext()) {
                    val userId = phones.getString(columnIndex)
                    val phoneNumber = phones.getString(phoneIndex)
                    // Numbers are appended in row order with no de-duplication, so the same number
                    // stored twice appears twice.
                    if (hashMap.containsKey(userId)) {
                        hashMap[userId]?.add(phoneNumber)
                    } else {
                        hashMap[userId] = arrayListOf(phoneNumber)
                    }
                }
                phones.close()
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
    return hashMap
}
/*****  get contact phone and contact name end*****/

/*Change number contact save default to compare*/
fun String.standardizedPhoneNumber(): String{
    // Every "+84" is swapped for "0", so "+84912345678" becomes "0912345678", which checkPhone
    // then accepts as the ten-digit local form.
    if (this.contains("+84")){
        return this.replace("+84", "0")
    }
   return this
}
