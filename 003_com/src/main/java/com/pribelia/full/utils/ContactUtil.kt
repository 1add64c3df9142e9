/*
 * Reads the device address book through the Android contacts provider and normalizes phone number
 * strings to one national format. Two reader functions each return null when the READ_CONTACTS
 * permission is not granted. One lists contacts that have at least one phone number, sorted by
 * display name, and the other groups every phone row by contact ID, so callers can join the two by
 * ID. The string helpers work as a pair: isPhone gates convertPhoneNumber, which produces the
 * "+84" form, and standardizedPhoneNumber turns that form back into a leading "0".
 */
package com.pribelia.full.utils

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pribelia.lite.entity.ui.contact.LocalContactInfo
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

const val PHONE_REGEX_NORMAL = "^[0-9]{10}$"
const val PHONE_REGEX_GLOBAL_FULL = "^([\\+]?84)?[0-9]{9}$"
const val PHONE_REGEX_GLOBAL = "^([8]4)?[0-9]{9}$"

/**
 * Returns null without permission, and an empty list when the query yields no rows.
 */
fun Context.getContactName(): ArrayList<LocalContactInfo>? {
    var result: ArrayList<LocalContactInfo>? = null
    try {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            System.currentTimeMillis()
            val contactsList = arrayListOf<LocalContactInfo>()
            // Result is assigned before the query runs, so an exception thrown mid-loop still
            // returns the contacts collected so far.
            result = contactsList

            val contentResolver: ContentResolver? = this.contentResolver
            val contactsCursor: Cursor? = contentResolver?.query(
                ContactsContract.Contacts.CONTENT_URI, null, null, null,
                "${ContactsContract.Contacts.DISPLAY_NAME} ASC"
            )
            if (contactsCursor != null && contactsCursor.count > 0) {
                while (contactsCursor.moveToNext()) {
                    // HAS_PHONE_NUMBER is read as text and parsed with toInt, so contacts without
                    // a number (value 0) are skipped.
                    val hasPhoneNumber = contactsCursor.getString(
                        contactsCursor
                            .getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)
                    ).toInt()
                    if (hasPhoneNumber > 0) {
                        val idIndex = contactsCursor.getColumnIndex(ContactsContract.Contacts._ID)
                        val nameIndex = contactsCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                        val id = contactsCursor.getString(idIndex)
                        val name = contactsCursor.getString(nameIndex)
                        // Rows with a null display name are dropped, but the ID is added as read.
                        name?.let {
                            contactsList.add(
                                LocalContactInfo(
                                    id = id,
                                    contactName = name
                                )
                            )
                        }
                    }
                }
                contactsCursor.close()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
    }
    return result
}

/**
 * Maps each contact ID to all its phone numbers in cursor order, duplicates included, keyed to
 * match the IDs from getContactName.
 */
fun Context.getContactNumbers(): HashMap<String, ArrayList<String>>? {
    var result: HashMap<String, ArrayList<String>>? = null
    try {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            System.currentTimeMillis()
            val contactsPhoneNumbers = hashMapOf<String, ArrayList<String>>()
            // Assigned early for the same reason as in getContactName, so a partial map survives
            // an exception.
            result = contactsPhoneNumbers

            val phoneCursor = this.contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null,
                null, null
            )
            if (phoneCursor != null && phoneCursor.count > 0) {
                val contactIdIndex = phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                val numberIndex = phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                while (phoneCursor.moveToNext()) {
                    val contactId = phoneCursor.getString(contactIdIndex)
                    val number: String = phoneCursor.getString(numberIndex)
                    // The first number of a contact creates its list, and later numbers are
                    // appended to it.
                    if (contactsPhoneNumbers.containsKey(contactId)) {
                        contactsPhoneNumbers[contactId]?.add(number)
                    } else {
                        contactsPhoneNumbers[contactId] = arrayListOf(number)
                    }
                }
                phoneCursor.close()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
    }
    return result
}

// Converts a valid phone number to the international "+84" form, or returns null if it is not valid
fun String.convertPhoneNumber(): String? {
    // Empty strings return null before substring(0, 1) is called.
    if (this.isNotEmpty()) {
        val firstChar = this.substring(0, 1)
        if (this.isPhone()) {
            when {
                // For example, "812345678" passes PHONE_REGEX_GLOBAL with nine digits but is
                // rejected here, "0912345678" becomes "+84912345678", and "+84912345678" is
                // returned unchanged.
                this.length < 10 -> return null
                firstChar == "0" -> return "+84${this.substringAfter("0")}"
                firstChar == "8" -> return "+" + this
            }
            return this
        } else {
            return null
        }
    } else {
        return null
    }
}

fun String.standardizedPhoneNumber(): String {
    // Every "+84" occurrence becomes "0", so "+84912345678" turns into "0912345678".
    return if (this.contains("+84")) {
        this.replace("+84", "0")
    } else {
        this
    }
}

/**
 * The first character selects the pattern: "0" needs exactly ten digits, "8" needs an optional
 * "84" plus nine digits, and "+" allows an optional "+84" prefix.
 */
private fun String.isPhone(): Boolean {
    if (this.isNotEmpty()) {
        val firstChar = this.substring(0, 1)
        return when (firstChar) {
            "0" -> {
                Pattern.compile(PHONE_REGEX_NORMAL).matcher(this).matches()
            }
            "8" -> {
                Pattern.compile(PHONE_REGEX_GLOBAL).matcher(this).matches()
            }
            "+" -> {
                Pattern.compile(PHONE_REGEX_GLOBAL_FULL).matcher(this).matches()
            }
            else -> {
                false
            }
        }
    } else {
        return false
    }
}
