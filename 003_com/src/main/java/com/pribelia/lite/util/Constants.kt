/*
 * Holds app-wide compile-time values. They cover call and socket timing, message codes, size and
 * count limits, theme mode ids, help-page URLs, file suffixes, folder names, worker limits, and
 * notification extras, actions and ids. Every member is a const val, so Kotlin inlines it at each
 * use site. A changed value only takes effect in code that is recompiled against it.
 */
package com.pribelia.lite.util

object Constants {

    /**
     * The outgoing and incoming call timeouts are separate Long constants, both 30000, so either
     * can be changed alone.
     */
    const val RTC_OUTCOME_TIMEOUT = 30000L
    const val RTC_INCOME_TIMEOUT = 30000L

    const val TIME_CONNECT_SOCKET = 3000L

    object AuthConstants {
        const val TC_TOKEN = "TC-Token"
    }

    const val CHECK_CALL_ACTIVE = 10
    const val RETRY_MESSAGE_CODE = 13
    const val ERROR_MESSAGE_CODE = -1
    const val EMPTY = ""
    const val WHITESPACE_CHARACTER = " "
    const val IMAGE_MAX_SIZE = 1080
    /**
     * 15 * 60L evaluates to 900 as a Long, because the L suffix widens the product.
     */
    const val CHAT_TIME_PAGE = 15 * 60L
    const val VIDEO_MEDIA_MAX_SIZE = 250
    const val DOC_MEDIA_MAX_SIZE = 250
    const val MESSAGE_VERSION = 1L
    const val MAX_CHARACTER = 302

    /**
     * The three theme mode ids are 0, 1 and 2 and must stay distinct.
     */
    const val LIGHT_MODE = 0
    const val DARK_MODE = 1
    const val SYSTEM_MODE = 2

    /**
     * 60 * 1000L evaluates to 60000 as a Long.
     */
    const val MAX_RECORDING = 60 * 1000L
    const val MEMBER_SHOW_GROUP_INFO = 3
    const val CALL_LOG_SAVE_DB_LIMIT = 100
    const val CALL_LOGS_SHOW_INFO = 5
    const val BASE_CHAT_FRAGMENT = "BASE_CHAT_FRAGMENT"
    const val GROUP_FRAGMENT = "GROUP_FRAGMENT"

    /**
     * Unlike IMAGE_MAX_SIZE, this is a Float, so CompressUtil's IMAGE_SIZE / side divides in
     * floating point: 1080f / 3000 gives 0.36, not the integer 0.
     */
    const val IMAGE_SIZE = 1080f
    const val HIGH_VIDEO_SIZE = 1080f
    const val MEDIUM_VIDEO_SIZE = 720f

    const val URL_FAQ_VN = "https://help.example/support/vn/FAQs.html"
    const val URL_FAQ_EN = "https://help.example/support/en/FAQs.html"

    const val URL_TERM_OF_USE_VN = "https://help.example/support/vn/term.html"
    const val URL_TERM_OF_USE_EN = "https://help.example/support/en/term.html"

    //URL GALO
    const val URL_GALO_FAQ_VN = "https://help.example/support-galo/vn/FAQs.html"
    const val URL_GALO_FAQ_EN = "https://help.example/support-galo/en/FAQs.html"
    const val URL_GALO_TERM_OF_USE_VN = "https://help.example/support-galo/vn/term.html"
    const val URL_GALO_TERM_OF_USE_EN = "https://help.example/support-galo/en/term.html"
    /**
     * Unlike the full URLs around it, this is only a path beginning with a slash, with no host.
     */
    const val URL_GALO_VQMM_SUCCESS = "/api/front/vqmm-addSpin"

    //File type
    const val IMAGE_PATTEN = ".png"
    /**
     * These suffixes keep their leading dot and equal the literal suffixes that CompressUtil
     * passes to File.createTempFile.
     */
    const val VIDEO_PATTEN = ".mp4"
    const val AUDIO_PATTEN = ".m4a"

    // Folder sticker
    const val EMOTION_FILE_NAME = "Emoticon.zip"
    const val STICKER_FOLDER = "Stickers"
    const val DEFAULT_STICKER_FOLDER = "Emoticon"
    const val UPLOAD_FOLDER = "upload_file"
    const val DOWNLOAD_FOLDER = "download_file"
    const val SECRET_FOLDER = "secret"
    const val VIDEO_THUMBNAIL = "video_thumbnail"
    const val TEMP_FOLDER = "temp_file"

    //number
    const val DEFAULT_STICKER_NUMBER = 3
    const val THREAD_STICKER_LIMIT = 3
    const val THREAD_LOCAL_FILE_LIMIT = 3
    const val THREAD_UPLOAD_LIMIT = 3

    //CONST
    const val ONE_DAY_MILLISECONDS = 24 * 60 * 60 * 1000
    /**
     * This constant and ONE_DAY_MILLISECONDS above are Int, not Long. One day is 86,400,000, which
     * is within Int range, but multiplying either by a further large Int overflows unless it is
     * widened to Long first.
     */
    const val ONE_MINUTES_MILLISECONDS = 60 * 1000

    const val EXTRA_BUTTON_CLICKED = "EXTRA_BUTTON_CLICKED"
    const val EXTRA_CALL_OBJECT = "EXTRA_CALL_OBJECT"
    const val NOTIFICATION_CALL_ID = 101
    const val NOTIFICATION_CALL_TIMEOUT = 20000L
    const val NOTIFICATION_ANSWER_CALL = "NOTIFICATION_ANSWER_CALL"
    const val NOTIFICATION_DECLINE_CALL = "NOTIFICATION_DECLINE_CALL"
    const val NOTIFICATION_ANSWER_CALL_ACTION = "NOTIFICATION_ANSWER_CALL_ACTION"
    const val NOTIFICATION_DECLINE_CALL_ACTION = "NOTIFICATION_DECLINE_CALL_ACTION"
    const val NOTIFICATION_DIALOG_CALL_ACTION = "NOTIFICATION_DIALOG_CALL_ACTION"
    /**
     * The request codes run from 1200 to 1202, one each for answer, decline and dialog.
     */
    const val NOTIFICATION_ANSWER_REQUEST_CODE = 1200
    const val NOTIFICATION_DECLINE_REQUEST_CODE = 1201
    const val NOTIFICATION_DIALOG_REQUEST_CODE = 1202
    const val NOTIFICATION_ACTION_TYPE = "NOTIFICATION_ACTION_TYPE"
    const val NOTIFICATION_ACTION_ACCEPT_CALL = "NOTIFICATION_ACTION_ACCEPT_CALL"
    const val NOTIFICATION_ACTION_DECLINE_CALL = "NOTIFICATION_ACTION_DECLINE_CALL"
    const val NOTIFICATION_ID_NAME = "NOTIFICATION_ID"
    const val NOTIFICATION_TITLE = "NOTIFICATION_TITLE"
}
