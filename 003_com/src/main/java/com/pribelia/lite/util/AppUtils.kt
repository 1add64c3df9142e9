/*
 * Android helpers gathered in one stateless object: unit conversion, file naming and creation,
 * share, dial, mail and browser intents, chat text parsing, time formatting, pin previews, gallery
 * saving, video upload checks and avatar initials. Message text flows through
 * setupSpannableString, which calls getNeMentionMembers to find and name mentions, swaps ids for
 * names while shifting positions, then has getWebPhoneMailText scan the rewritten text for phones,
 * links and emails. Each match becomes a ClickableSpan that routes clicks to intentGoToLink or to
 * the caller's mention callback. String resources come through getString and Utils.getApp, so the
 * app context must already be set up.
 */
package com.pribelia.lite.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.ContactsContract
import android.provider.MediaStore
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.IntentUtils
import com.pribelia.base.chat.android_utils.StringUtils.getString
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.util.getThemeColor
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.base.chat.util.unAccentText
import com.pribelia.lite.R
import com.pribelia.lite.define.MentionType
import com.pribelia.lite.entity.mention.NeMentionPosition
import com.pribelia.lite.entity.mention.NeWebPhoneMail
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.repository.GroupRepository
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.truncate
import kotlin.random.Random
import kotlinx.coroutines.suspendCancellableCoroutine

object AppUtils {
    /**
     * A leading 0 or +84, which the + quantifier lets repeat, then exactly nine digits and a word
     * boundary; for example "0912345678" and "+84912345678" both match.
     */
    private const val VN_PHONE_REGEX = "(0|[+]84)+([0-9]{9})\\b"
    /**
     * Allows zero to nine digits after the prefix, so a bare "0" or a partial number such as "091"
     * at a word boundary also matches.
     */
    private const val VN_MINI_PHONE_REGEX = "(0|[+]84)+([0-9]{0,9})\\b"
    /**
     * An @ followed by 15 or 16 digits; this form is what getNeMentionMembers treats as a user
     * mention.
     */
    private const val MENTION_REGEX = "@([0-9]){15,16}"
    private const val MENTION_ALL_REGEX = "@all"
    private const val EMAIL_REGEX = "([a-z][a-z0-9_.]{5,32}@[a-z0-9]{2,}(\\.[a-z0-9]{2,4}){1,2})\\b"

    fun getWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * applyDimension scales by the display density and toInt truncates, so 10 dp at density 2.75
     * gives 27.5, returned as 27.
     */
    fun dpToPx(context: Context, dp: Float): Int {
        val r = context.resources
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            r.displayMetrics
        )
        return px.toInt()
    }

    fun pxToDp(context: Context, px: Int): Float {
        return pxToDp(context, px * 1.0f)
    }

    /**
     * densityDpi / 160 is the density scale, so at 480 dpi 300 px gives 300 / 3 = 100 dp.
     */
    fun pxToDp(context: Context, px: Float): Float {
        return px / (context.resources.displayMetrics.densityDpi / 160f)
    }

    /**
     * Two random digits from 0 to 9 follow the millisecond time, so names created in the same
     * millisecond rarely collide; no extension is added here.
     */
    private fun createFileName(): String = "NetAlo_" + System.currentTimeMillis() + '_' + Random.nextInt(10) + '_' + Random.nextInt(10)

    /**
     * A null or blank name falls back to a generated one; otherwise ".png" is appended as is, so a
     * name already ending in ".png" gets it twice.
     */
    fun createFileNamePNG(fileName: String? = null): String {
        return if (fileName.isNullOrBlank()) {
            createFileName() + ".png"
        } else {
            "$fileName.png"
        }
    }

    /**
     * The extension from FileUtils.getMediaType is appended exactly as returned, with no separator
     * added here.
     */
    fun createDownloadFile(fileName: String? = null, fileType: Int, extension: String? = null): String {
        val fileExtension = FileUtils.getMediaType(fileType, extension)
        return if (fileName.isNullOrBlank()) {
            createFileName() + fileExtension
        } else {
            fileName + fileExtension
        }
    }

    /**
     * Builds an ACTION_SEND intent for sharing downloaded files. Image messages share every path
     * through IntentUtils; other types share only the first path, exposed through FileProvider.
     */
    fun convertShareUri(tempPaths: List<String>, messageType: Int, fileExtension: String = ""): Intent? {
        // FileProvider.getUriForFile needs this authority to match a provider declared for the
        // app.
        val authority = Utils.getApp().packageName + ".provider"

        // 2 is the image message type
        if (messageType == 2) {
            // The image branch runs before the empty-list check, so an empty list still yields an
            // image share intent.
            val fileUris = tempPaths.map { File(it) }
            return IntentUtils.getShareImageIntent(fileUris)
        }

        if (tempPaths.isNullOrEmpty()) {
            return null
        }

        val tempPath = tempPaths[0]
        // This File is only consulted for the MIME type fallback when no extension is given.
        val tempFile = com.blankj.utilcode.util.FileUtils.getFileByPath(tempPath)

        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Lets the receiving app read the content Uri placed in EXTRA_STREAM.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(Utils.getApp(), authority, File(tempPath)))
        val type: String? =
            when {
                fileExtension == ".mp4" -> "video/*"
                fileExtension == ".m4a" -> "audio/*"
                // Any other non-blank extension is used as a raw application/ subtype.
                fileExtension.isNotBlank() -> "application/$fileExtension"
                else -> tempFile?.let { FileUtils.getMimeType(it) }
            }
        intent.type = type
        return intent
    }

    /**
     * The whole PNG is compressed into memory first and then written to a new file in the cache
     * directory. Any exception is printed and turns into a null result.
     */
    fun createFileFromBitmap(context: Context, bitmap: Bitmap?): File? {
        try {
            if (bitmap == null) return null
            val file = File(context.cacheDir, createFileNamePNG())
            file.createNewFile();

            val bos = ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100 /*ignored for PNG*/, bos);
            val bitmapData = bos.toByteArray();

            val fos = FileOutputStream(file)
            fos.write(bitmapData)
            fos.flush()
            fos.close()
            return file
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
    }

    /**
     * createTempFile adds its own unique characters between the prefix and ".jpg", so two calls in
     * the same second still get different files. If getExternalFilesDir returns null, java.io uses
     * the default temp directory.
     */
    fun createImageFile(context: Context): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())
        val fileName = "JPEG_" + timeStamp + '_'
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            fileName,
            ".jpg",
            storageDir
        )
    }

    fun intentGoToLink(context: Context, input: String) {
        try {
            val mailPattern = Pattern.compile(EMAIL_REGEX).matcher(input)
            if (mailPattern.find()) {
                val i = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", input, null))
                context.startActivity(Intent.createChooser(i, "Send email"))
            } else if (Patterns.WEB_URL.matcher(input).find()) {
                // Uri schemes are case-sensitive for intent resolution, so the scheme is
                // lowercased and a missing one defaults to http to let browsers match.
                val parsed = Uri.parse(input).normalizeScheme()
                val uri = if (parsed.scheme.isNullOrEmpty()) Uri.parse("http://$input") else parsed
                val browserIntent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(browserIntent)
            } else if (Pattern.compile(VN_PHONE_REGEX).matcher(input).find()) {
                // ACTION_DIAL opens the dialer with the number filled in; the user still has to
                // place the call.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", input, null)))
            }
        } catch (e: Exception) {
            // Any failure, such as no activity handling the intent, is printed and reported to
            // Crashlytics rather than thrown to the caller.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun isMiniVnPhoneNumber(input: String): Boolean {
        // find() rather than matches(), so any qualifying substring is enough: "call 0 now"
        // returns true.
        val phonePattern = Pattern.compile(VN_MINI_PHONE_REGEX).matcher(input)
        return phonePattern.find()
    }

    fun isVnPhoneNumber(input: String): Boolean {
        // Needs the full nine digits after the prefix: "0912345678" is true and "091234" is false.
        val phonePattern = Pattern.compile(VN_PHONE_REGEX).matcher(input)
        return phonePattern.find()
    }

    fun sendSMSIntent(phone: String, context: Context) {
        try {
            val sendIntent = Intent(Intent.ACTION_SENDTO)
            // The number is Uri-encoded so characters such as + survive in the smsto Uri.
            sendIntent.data = Uri.parse("smsto:" + Uri.encode(phone))
            // Most SMS apps read "sms_body" to prefill the message with the invite text.
            sendIntent.putExtra("sms_body", getString(R.string.text_invite))
            context.startActivity(sendIntent)
            Logger.d("sendSMSIntent SENT")
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.d("sendSMSIntent Exception: ${Unit}")
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun setupSpannableString(
        view: TextView, type: MentionType, input: String,
        neMembers: List<NeUser>,
        callback: (NeMentionPosition) -> Unit = {},
        themeColor: Int,
        groupRepository: GroupRepository? = null
    ) {
        val mentionMembers =
            getNeMentionMembers(input, neMembers, groupRepository)
        // indexFix holds how many characters earlier replacements have removed, so each later
        // mention position is shifted left onto the rewritten text. This depends on mentionMembers
        // being sorted by position. For example, a 16-character id at 0 and another at 20, named
        // "Ann" and "Bob": the first stays at 0 and indexFix becomes 13, and the second moves to
        // 7. The result "Ann hi Bob" has "Bob" at 7.
        var indexFix = 0
        var spanInput = input
        for (mention in mentionMembers) {
            // Kotlin's String.replaceFirst with string arguments is literal. Earlier mentions have
            // already been replaced, so the first remaining occurrence is the one being processed.
            spanInput = spanInput.replaceFirst(mention.mentionId, mention.mentionName)
            mention.position -= indexFix

            indexFix += (mention.mentionId.length - mention.mentionName.length)
        }
        // Links are found in the rewritten text, so their positions match what is displayed, and a
        // number or URL inside a resolved display name is linked too.
        val webOrPhoneText = getWebPhoneMailText(spanInput)

        val neMention = SpannableString(spanInput)
        // Each phone, web or mail match gets an underlined span whose click goes to intentGoToLink
        // with the matched text.
        for (web in webOrPhoneText) {
            neMention.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        intentGoToLink(view.context, web.text)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                    }
                },
                web.position,
                web.position + web.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Mention spans call back with their NeMentionPosition, are never underlined, and are bold
        // only in MINE bubbles.
        for (mention in mentionMembers) {
            neMention.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        callback(mention)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        if (type == MentionType.MINE) {
                            ds.typeface = Typeface.DEFAULT_BOLD
                        }
                        ds.isUnderlineText = false
                    }
                },
                mention.position,
                mention.position + mention.mentionName.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        view.text = neMention
        // Without LinkMovementMethod the TextView does not deliver touches to ClickableSpans.
        view.movementMethod = LinkMovementMethod.getInstance()
        // MINE draws text and links in white. The other listed types use a per-type text color and
        // the theme-derived link color. Any other type leaves the colors untouched.
        when (type) {
            MentionType.MINE -> {
                view.setTextColor(Color.WHITE)
                view.setLinkTextColor(Color.WHITE)
            }
            MentionType.PARTNER -> {
                view.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_text_partner_type
                    )
                )
                view.setLinkTextColor(getThemeColor(themeColor))
            }
            MentionType.REPLY -> {
                view.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_text_replay_type
                    )
                )
                view.setLinkTextColor(getThemeColor(themeColor))
            }
            MentionType.NORMAL -> {
                view.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_black_25272a
                    )
                )
                view.setLinkTextColor(getThemeColor(themeColor))
            }
            MentionType.OTHER -> {
                view.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.color_black_25272a
                    )
                )
                view.setLinkTextColor(getThemeColor(themeColor))
            }
            else -> {
            }
        }
        // A transparent highlight stops the TextView from tinting a span while it is pressed.
        view.highlightColor = 0
    }

    /**
     * Performs the same id-to-name replacement as setupSpannableString, without spans or position
     * fixes. It returns plain text for previews such as pinned messages.
     */
    fun getMentionContent(
        input: String,
        neMembers: List<NeUser>,
        groupRepository: GroupRepository? = null
    ): String {
        val mentionMembers =
            getNeMentionMembers(input, neMembers, groupRepository)
        var spanInput = input
        for (mention in mentionMembers) {
            spanInput = spanInput.replaceFirst(mention.mentionId, mention.mentionName)
        }
        return spanInput

    }

    private fun getNeMentionMembers(
        input: String,
        neMembers: List<NeUser>,
        groupRepository: GroupRepository? = null
    ): List<NeMentionPosition> {
        val mentionMembers = ArrayList<NeMentionPosition>()
        val matcherMentionAll = Pattern.compile(MENTION_ALL_REGEX).matcher(input.lowercase())

        while (matcherMentionAll.find()) {
            val s = matcherMentionAll.group()
            mentionMembers.add(
                NeMentionPosition(
                    s.toString(),
                    matcherMentionAll.start(),
                    isAll = true
                )
            )
        }

        val matcher = Pattern.compile(MENTION_REGEX).matcher(input)
        while (matcher.find()) {
            val s = matcher.group()
            mentionMembers.add(
                NeMentionPosition(
                    s.toString(),
                    matcher.start()
                )
            )
        }
        for (men in mentionMembers) {
            if (!men.isAll) {
                men.mentionName =
                    neMembers.find { "@" + it.id == men.mentionId }?.getDisplayName ?: (
                            groupRepository?.getUserById(
                                men.mentionId.replace("@", "").toLongOrNull() ?: 0
                            )?.getDisplayName ?: getString(
                                R.string.unknown_user
                            )
                            )

            } else {
                // Every @all mention shows the fixed text "@All", whatever case it was typed in.
                men.mentionName = "@All"
            }
        }

        return mentionMembers.sortedBy { it.position }
    }

    /**
     * Returns true as soon as any numeric mention equals the owner's id. A 15 or 16 digit id fits
     * in a Long, so toLong cannot overflow here.
     */
    fun getMessagesHasOwnerMention(input: String, owner: NeUser): Boolean {
        val matcher = Pattern.compile(MENTION_REGEX).matcher(input)
        while (matcher.find()) {
            val s = matcher.group()
            // Every numeric mention in the text is compared with the owner.
            if (s.replace("@", "").toLong() == owner.id) return true
        }
        return false
    }

    private fun getWebPhoneMailText(input: String): MutableList<NeWebPhoneMail> {
        val result = ArrayList<NeWebPhoneMail>()
        val matcherPhone = Pattern.compile(VN_PHONE_REGEX).matcher(input)

        while (matcherPhone.find()) {
            val s = matcherPhone.group()
            result.add(
                NeWebPhoneMail(
                    s.toString(),
                    matcherPhone.start()
                )
            )
        }

        val matcherWeb = Patterns.WEB_URL.matcher(input)

        while (matcherWeb.find()) {
            // Only the first overlapping entry is moved and rewritten; any other entries inside
            // the same range stay as they are.
            val neWeb = result.firstOrNull { it.position in matcherWeb.start()..matcherWeb.end() }
            if (neWeb == null) {
                val s = matcherWeb.group()
                result.add(
                    NeWebPhoneMail(
                        s.toString(),
                        matcherWeb.start()
                    )
                )
            } else {
                neWeb.position = matcherWeb.start()
                val s = matcherWeb.group()
                neWeb.text = s.toString()
            }
        }

        val matchMail = Pattern.compile(EMAIL_REGEX).matcher(input)

        while (matchMail.find()) {
            val neMail = result.firstOrNull { it.position in matchMail.start()..matchMail.end() }
            if (neMail == null) {
                val s = matchMail.group()
                result.add(
                    NeWebPhoneMail(
                        s.toString(),
                        matchMail.start()
                    )
                )
            } else {
                neMail.position = matchMail.start()
                val s = matchMail.group()
                neMail.text = s.toString()
            }
        }
        return result
    }

    /**
     * time is in seconds; multiplying by 1000 and dividing again cancels out. 125 gives "02:05",
     * and minutes are not capped, so 3700 gives "61:40".
     */
    fun setAudioTextViewTime(time: Long): String {
        val setTimeToMillisecond = time * 1000
        val minutes: Long = setTimeToMillisecond / 1000 / 60
        val seconds: Long = setTimeToMillisecond / 1000 % 60
        return String.format(
            Locale.getDefault(),
            "%02d:%02d",
            minutes,
            seconds
        )
    }

    /**
     * Uses the same mm:ss formatting as setAudioTextViewTime but stores the result in the view's
     * tag, not its text.
     */
    fun setAudioTextViewTag(view: TextView, time: Long) {
        val setTimeToMillisecond = time * 1000
        val minutes: Long = setTimeToMillisecond / 1000 / 60
        val seconds: Long = setTimeToMillisecond / 1000 % 60

        val timeLeftFormatted = String.format(
            Locale.getDefault(),
            "%02d:%02d",
            minutes,
            seconds
        )
        view.tag = timeLeftFormatted
    }

    /**
     * Opens the app's notification settings. It passes both the older "app_package" and "app_uid"
     * extras and the newer EXTRA_APP_PACKAGE key, so the settings screen finds the app on old and
     * new Android versions.
     */
    fun notificationSetting(context: Context) {
        val intent = Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("app_package", context.packageName)
            putExtra(
                "app_uid",
                context.applicationInfo?.uid
            )
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        }
        context.startActivity(intent)
    }

    /**
     * ActivityUtils starts the chooser without a caller Context. If no activity can handle it, a
     * toast is shown through the application context.
     */
    fun email(email: String, subject: String = "") {
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }

        try {
            val intent = Intent.createChooser(emailIntent, "Send email using...")
            ActivityUtils.startActivity(intent);
        } catch (ex: android.content.ActivityNotFoundException) {
            Toast.makeText(
                Utils.getApp(),
                "No email clients installed.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Integer division truncates, so 1.5 MB worth of bytes gives 1; zero and negative values are
     * returned unchanged.
     */
    fun convertSizeToMB(value: Long): Long =
        if (value <= 0) value else value / 1024 / 1024

    /**
     * Takes the first letter of each space-separated word of the unaccented name and keeps at most
     * two uppercase letters: "red blue green" gives "RB". A one-word name uses its first two
     * characters, so "an" gives "AN", and a single character gives itself. Extra spaces produce
     * empty words, which mapNotNull drops.
     */
    fun nameRepresent(name: String): String {
        if (name.trim().isEmpty()) return ""
        val unAccentText = name.trim().unAccentText()
        val names = unAccentText.trim().split(' ')
        var nameAvatar = names.mapNotNull { it.firstOrNull()?.toString() }.reduce { acc, s -> acc + s }
        nameAvatar = when {
            nameAvatar.length < 2 && unAccentText.length > 1 -> unAccentText.subSequence(0, 2).toString()
            nameAvatar.length < 2 && unAccentText.length == 1 -> unAccentText.subSequence(0, 1).toString()
            nameAvatar.length > 2 -> nameAvatar.subSequence(0, 2).toString()
            else -> nameAvatar
        }
        return nameAvatar.uppercase(Locale.getDefault())
    }

    /**
     * Maps a socket Message type to preview text. Type 0 has its mentions resolved from listUser
     * only, without a repository; types 2, 3, 4, 14 and 15 map to fixed strings; anything else
     * gives the blank string.
     */
    fun getContentPinMessage(listUser: List<NeUser>?, message: Message): String {
        return when (message.type) {
            0 -> {
                getMentionContent(message.message ?: "", listUser ?: ArrayList())
            }
            2 -> {
                getString(R.string.last_message_sent_images)
            }
            3 -> {
                getString(R.string.last_message_audio)
            }
            4 -> {
                getString(R.string.last_message_video)
            }
            14 -> {
                getString(R.string.pin_message_location)
            }
            15 -> {
                getString(R.string.text_live_location)
            }
            else -> getString(R.string.blank)
        }
    }

    /**
     * Same mapping for the UI message model. The removed-message check runs before the type
     * switch, and types 8, 9 and 10 have their own strings.
     */
    fun getContentPinMessage(listUser: List<NeUser>?, neMessage: NeMessage): String {
        // status 3 marks a removed message
        if (neMessage.status == 3L) {
            return getString(R.string.message_has_been_removed)
        }

        return when (neMessage.type) {
            0 -> {
                getMentionContent(neMessage.content ?: "", listUser ?: ArrayList())
            }
            2 -> {
                getString(R.string.last_message_sent_images)
            }
            3 -> {
                getString(R.string.last_message_audio)
            }
            4 -> {
                getString(R.string.last_message_video)
            }
            14 -> {
                getString(R.string.pin_message_location)
            }
            15 -> {
                getString(R.string.text_live_location)
            }
            8 -> {
                getString(R.string.text_message_reply)
            }
            9 -> {
                getString(R.string.text_message_forward)
            }
            10 -> {
                getString(R.string.str_sticker)
            }
            else -> getString(R.string.blank)
        }
    }

    fun copyTextToClipboard(context: Context, content: String) {
        // A safe cast is used, so a missing clipboard service shows an error toast and returns
        // instead of throwing.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        if (clipboard == null) {
            Toast.makeText(
                context,
                context.getString(R.string.error_text_401),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // The clip label and the confirmation toast share the same string resource; the toast is
        // shown before the clip is actually set.
        val clip = ClipData.newPlainText(context.getString(R.string.copy_link_to_clipboard), content)
        Toast.makeText(
            context,
            context.getString(R.string.copy_link_to_clipboard),
            Toast.LENGTH_SHORT
        ).show()
        clipboard.setPrimaryClip(clip)
    }

    /**
     * endTime is in epoch seconds and is compared with the current time in seconds. A null end
     * time never expires, and an end time equal to now already counts as expired.
     */
    fun checkLiveLocationIsExpired(endTime: Long?): Boolean {
        if (endTime == null) {
            return false
        }

        val currentTime = System.currentTimeMillis() / 1000

        return if (currentTime >= endTime) {
            (true)
        } else {
            (false)
        }
    }

    /**
     * timeRemaining is in milliseconds, and only the largest non-zero unit is shown. Hours wrap at
     * 24: 90,000,000 ms (25 h) gives "1h", 5,400,000 gives "1h", 125,000 gives "2m" and 0 gives
     * "0s".
     */
    fun calculatorDurationForLiveLocation(timeRemaining: Long): String {
        val hours = timeRemaining / (60 * 60 * 1000) % 24
        val minutes = timeRemaining / (60 * 1000) % 60
        val seconds = timeRemaining / 1000 % 60

        return if (hours > 0) {
            "${hours}h"
        } else if (minutes > 0) {
            "${minutes}m"
        } else {
            "${seconds}s"
        }
    }

    /**
     * A userID of 0 picks a random index from 0 to 19. Otherwise the last digits of the user and
     * group ids are added: user 123 in group 47 gives 3 + 7 = 10. For non-negative ids the sum
     * stays between 0 and 18.
     */
    fun getRandomReceiverColor(userID: Long, groupID: Long): Int {
        val maxIndex = 20
        return if (userID == 0L) {
            Random.nextInt(maxIndex)
        } else {
            ((userID % 10).toInt() + (groupID % 10).toInt()) % maxIndex
        }
    }

    fun getSpannedText(text: String): Spanned? {
        // FROM_HTML_MODE_LEGACY needs API 24; older devices use the single-argument overload.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text)
        }
    }

    /**
     * The country code is first stripped from the number, which PhoneLookup then matches against
     * the device contacts. Only the first row's display name is returned, or null when nothing
     * matches. The query needs the READ_CONTACTS permission.
     */
    fun getContactName(phoneNumber: String?, context: Context): String? {
        val phoneNumberTarget =
            phoneNumber?.let { it.getPhoneNumberWithoutCountryCode(context = context) }

        val uri: Uri = Uri.withAppendedPath(
            ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
            Uri.encode(phoneNumberTarget)
        )
        val projection = arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)
        var contactName: String? = null
        val cursor: Cursor? = context.contentResolver.query(uri, projection, null, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                contactName = cursor.getString(0)
            }
            cursor.close()
        }
        return contactName
    }

    /**
     * Writes the bitmap as a PNG into DCIM and resumes with whether the write worked. All I/O runs
     * inside the block on the calling thread before resuming. From Android 10 it inserts a
     * MediaStore row with a relative DCIM path; earlier versions write a file straight into the
     * public DCIM directory.
     */
    suspend fun saveToGallery(context: Context, bitmap: Bitmap): Boolean = suspendCancellableCoroutine { continuation ->
        val filename = "${System.currentTimeMillis()}.png"
        // Returns Bitmap.compress's result, so a failed compress makes the whole call report
        // false.
        val write: (OutputStream) -> Boolean = { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val saved = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            }
            context.contentResolver.let { resolver ->
                val imageUri: Uri? =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // A null Uri from insert or a null stream short-circuits to false.
                imageUri?.let { resolver.openOutputStream(it) }?.use(write) ?: false
            }
        } else {
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    .toString() + File.separator
            val file = File(imagesDir)
            // mkdir creates only the last directory level.
            if (!file.exists()) {
                file.mkdir()
            }
            val image = File(imagesDir, filename)
            FileOutputStream(image).use(write)
        }
        // The continuation resumes with false when the insert, stream or compress failed.
        continuation.resume(saved) { it.printStackTrace() }
    }

    /**
     * Returns the resolution to encode to, or -1 when the file is too large for its class. A video
     * with either side at least 1080 must be under 750 MB; at least 720, under 500 MB; anything
     * smaller, under 250 MB, returning 0. For example, 1920x1080 at 600 MB gives 1080, 800 MB
     * gives -1, and 640x480 at 300 MB gives -1. Missing metadata counts as 0.
     */
    fun checkVideoUploadFile(filePath: String): Float {
        val mdr = MediaMetadataRetriever()
        mdr.setDataSource(filePath)
        val width = mdr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt() ?: 0
        val height = mdr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt() ?: 0
        val size = convertSizeToMB(com.blankj.utilcode.util.FileUtils.getFileLength(filePath))

        return if (width >= 1080 || height >= 1080) {
            if (size < 750) 1080f else -1f
        } else if (width >= 720 || height >= 720) {
            if (size < 500) 720f else -1f
        } else {
            if (size < 250) 0f else -1f
        }
    }

    fun getOtpFromMessage(message: String): String? {
        // Matches a message that is exactly a 6 digit code
        val pattern = Pattern.compile("(|^)\\d{6}")
        val matcher: Matcher = pattern.matcher(message)
        // matches() needs the whole message to fit, so "123456" returns itself and "code 123456"
        // returns null.
        return if (matcher.matches()) {
            matcher.group(0)
        } else {
            return null
        }
    }

    /**
     * Returns the first WEB_URL match, or null. If that match is wrapped in a pair of parentheses
     * they are removed: "(example.com)" gives "example.com".
     */
    fun getUrlFromMessage(message: String): String? {
        val matcherWeb = Patterns.WEB_URL.matcher(message)
        val url: String
        if (matcherWeb.find()) {
            url = matcherWeb.group()
            url.let {
                if (it.startsWith("(") && it.endsWith(")")) {
                    return it.substring(1, it.length - 1)
                }
            }
            return url
        }
        return null
    }

    fun checkNotContainWebPhoneOrMention(
        input: String,
        listMembers: List<NeUser>,
        groupRepository: GroupRepository? = null
    ): Boolean {
        return getWebPhoneMailText(input).isEmpty()
                && getNeMentionMembers(
            input,
            listMembers,
            groupRepository
        ).isEmpty()
    }

    /**
     * Sets enabled on the group itself and both enabled and clickable on every descendant,
     * recursively. Enabling again makes all descendants clickable, including ones that were not
     * clickable before.
     */
    fun disableEnableControls(enable: Boolean, vg: ViewGroup) {
        vg.isEnabled = enable
        for (i in 0 until vg.childCount) {
            val child = vg.getChildAt(i)
            child.isEnabled = enable
            child.isClickable = enable
            if (child is ViewGroup) {
                disableEnableControls(enable, child)
            }
        }
    }

    /**
     * Picks a color from the first character of the unaccented name and draws up to two initials
     * on a round drawable, rasterized at the given size. The character code is cast to a byte, and
     * the fraction of code / colors.size times the size gives its remainder: 'A' (65) with 4
     * colors gives 16.25, so index 1. Codes above 127 wrap to a negative byte and fall to
     * defaultColor. Any exception, such as from an empty name, returns null.
     */
    fun createTextAvatarNotification(
        width : Int,
        height : Int,
        colors: Array<Int>,
        name: String,
        context: Context,
        defaultColor: Int
    ): Bitmap? {
        try {
            //Get first character in byte code
            val firstNameInByte = name.unAccentText().first().code.toByte()
            //Get absolute color from byte code of fist character
            val d: Double = firstNameInByte.toDouble() / colors.size
            val r = ((d - truncate(d)) * colors.size).toInt()
            //Get color via color tag in array or get default
            val color: Int
            if (r >= 0 && r <= colors.size) {
                color = ContextCompat.getColor(context, colors[r])
            } else {
                color = defaultColor
            }

            // Splits at the first whitespace only. Initials come from the original name, not the
            // unaccented one: "red blue" gives "RB", "an" gives "AN" and "a" gives "A".
            val split = name.split(Regex("\\s"), 2)
            val finalName =
                if (split.size > 1) {
                    (name.first().toString() + split[1].trim().first()).uppercase()
                } else {
                    if (name.length > 1) {
                        name.substring(0, 2).uppercase()
                    } else {
                        name.first().uppercaseChar().toString()
                    }
                }
            return TextDrawable.builder().buildRound(finalName, color)
                .toBitmap(width, height, Bitmap.Config.ARGB_8888)
        } catch (e: Exception) {
            return null
        }
    }
}
