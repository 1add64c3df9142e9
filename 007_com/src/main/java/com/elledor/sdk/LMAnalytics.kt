/*
 * Defines the SDK's analytics vocabulary and the helpers that report events and error-tracking
 * identity. Callers take an event name from Keys and, if needed, property values from Sources and
 * Steps, then call one of the two track overloads. Both overloads flatten the properties into a
 * String map, prefix the name with "LM - " and pass both to the callback that ElledorSdk returns;
 * when no callback is returned, nothing happens. Separately, setSentryUserData and
 * clearSentryUserData attach and detach the current member on the Sentry scope. The
 * login-preference helpers read through the ElledorSdk singleton, so they depend on it having been
 * initialised first.
 */
package com.elledor.sdk

import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.member.model.Member
import io.sentry.Sentry
import io.sentry.protocol.User
import org.json.JSONObject

/**
 * LMAnalytics has no instance state of its own, and every member lives in a nested companion
 * object. Callers therefore write LMAnalytics.track(...) or LMAnalytics.Keys.POLL_VOTED without
 * creating an instance.
 */
class LMAnalytics {
    /**
     * Event names meant for the eventKey argument of track. Each value goes out with the "LM - "
     * prefix, so POLL_VOTED reaches the callback as "LM - Poll voted". Only the text leaves the
     * SDK: renaming a constant is a local change, but editing a value changes the event name every
     * receiver sees. Values are case-sensitive, and some pairs differ only in case, such as
     * COMMUNITY_JOINED ("Community joined") and EVENT_COMMUNITY_JOINED ("Community Joined"), so
     * they are distinct events rather than aliases.
     */
    class Keys {
        companion object {
            const val EVENT_INTRO_MESSAGE_EDIT = "Intro message edit"
            const val CHATROOM_LINK_CLICKED = "Chatroom link clicked"
            const val COMMUNITY_DETAIL_PAGE = "Community detail page"
            const val COMMUNITY_CREATION_STARTED = "Community creation started"
            const val COMMUNITY_CREATION_COMPLETED = "Community creation completed"
            const val EVENT_ATTENDED = "Event attended"
            const val CHATROOM_CREATION_COMPLETED = "Chatroom creation completed"
            const val CHATROOM_REPORTED = "Chatroom reported"
            const val USER_TAGS_SOMEONE = "User tags someone"
            const val CHATROOM_MUTED = "Chatroom muted"
            const val CHATROOM_UNMUTED = "Chatroom unmuted"
            const val CHATROOM_RESPONDED = "Chatroom responded"
            const val COMMUNITY_JOIN_SKIPPED = "Community join skipped"
            const val COMMUNITY_AUTO_APPROVED = "Community auto approved"
            const val COMMUNITY_JOIN_NOT_COMPLETED = "Community join not completed"
            const val COMMUNITY_JOIN_STATUS = "Community join status"
            const val COMMUNITY_JOINED = "Community joined"
            const val COMMUNITY_JOIN = "Community join"
            const val MEMBER_PROFILE_VIEW = "Member profile view"
            const val EVENT_APP_LOADED = "App loaded"
            const val EVENT_APP_OPEN = "App open"
            const val PAGE_VIEW = "Page view"
            const val POLL_CREATION_COMPLETED = "Poll creation completed"
            const val POLL_VOTED = "Poll voted"
            const val POLL_VOTING_SKIPPED = "Poll voting skipped"
            const val POLL_OPTION_CREATED = "Poll option created"
            const val POLL_VOTING_EDITED = "Poll voting edited"
            /**
             * Casing styles are mixed across these values, for example "Banner Closed" next to
             * "Chatroom deleted". The text is sent exactly as written, so anything matching on
             * received names must use these exact strings.
             */
            const val EVENT_BANNER_CLOSED = "Banner Closed"
            const val EVENT_BANNER_LINK_OPENED = "Banner Link Opened"
            const val EVENT_BANNER_VIEWED = "Banner Viewed"
            const val EVENT_CHAT_ROOM_CREATION_STARTED = "Chatroom creation started"
            const val EVENT_CHAT_ROOM_DELETED = "Chatroom deleted"
            const val EVENT_CHAT_ROOM_FOLLOWED = "Chatroom followed"
            const val EVENT_CHAT_ROOM_IMPRESSION = "Chatroom Impression"
            const val EVENT_CHAT_ROOM_INTERNAL_SHARING = "Chatroom internal sharing"
            const val EVENT_CHAT_ROOM_LEFT = "Chatroom left"
            const val EVENT_CHAT_ROOM_OPENED = "Chatroom opened"
            const val EVENT_CHAT_ROOM_SHARED = "Chatroom shared"
            const val EVENT_CHAT_ROOM_UN_FOLLOWED = "Chatroom unfollowed"
            const val EVENT_CLICKED_SOCIAL_PROFILE = "Clicked Social Profile"
            const val EVENT_COMMUNITY_APPLICATION = "Community Application"
            const val EVENT_COMMUNITY_DIRECTORY_PAGE_VIEW = "Community directory page view"
            const val EVENT_COMMUNITY_FEED_PAGE = "Community feed page"
            const val EVENT_COMMUNITY_INTERNAL_SHARING = "Community internal sharing"
            const val EVENT_COMMUNITY_MANAGER_ADDED = "Community manager added"
            const val EVENT_COMMUNITY_MANAGER_REMOVED = "Community manager removed"
            const val EVENT_COMMUNITY_SHARING_STARTED = "Community sharing started"
            const val EVENT_DIRECTORY_INTERNAL_SHARING = "Directory internal sharing"
            const val EVENT_DIRECTORY_SHARING_STARTED = "Directory sharing started"
            const val EVENT_EDIT_COMMUNITY = "Edit community"
            const val EVENT_HELP_EMAIL = "Help email"
            const val EVENT_HOME_FEED_CARD_MENU_CLICKED = "Home feed card menu clicked"
            const val EVENT_HOME_FEED_PAGE_OPENED = "Home feed page opened"
            const val EVENT_INFO_TAG_CLICKED_ON_HOME = "Info tag clicked on home"
            const val EVENT_INTERNAL_CHAT_ROOM_LINK_CLICKED = "Internal chatroom link clicked"
            const val EVENT_INTERNAL_COMMUNITY_LINK_CLICKED = "Internal community link clicked"
            const val EVENT_INTERNAL_DIRECTORY_LINK_CLICKED = "Internal directory link clicked"

            const val EVENT_MEMBER_ADDED = "Member added"
            const val EVENT_MEMBER_APPROVED = "Member approved"
            const val EVENT_MEMBER_DISAPPROVED = "Member disapproved"
            const val EVENT_UPDATE_PROFILE = "Updated Profile"
            const val EVENT_UPDATE_PROFILE_EXITED = "Update Profile Exited"
            const val EVENT_MEMBER_REMOVED = "Member removed"
            const val EVENT_MEMBER_PERMISSION_EDITED = "Member permission edited"
            const val EVENT_OPENED_SETTINGS_MENU = "Opened settings menu"
            const val EVENT_TRANSFER_OWNERSHIP = "Transfer ownership"
            const val EVENT_VIEW_INACTIVE_CHAT_ROOM = "View inactive chatroom"
            const val EVENT_COUNTRY_CODES_CLICKED = "Country codes clicked"
            const val EVENT_LOGGED_IN = "Logged in"
            const val EVENT_OTP_GENERATED = "OTP generated"
            const val EVENT_OTP_VERIFIED = "OTP verified"
            const val EVENT_PARTICIPANTS_ADDED = "Participants added"
            const val EVENT_PARTICIPANTS_REMOVED = "Participant removed"
            const val EVENT_SIGN_UP_ERROR = "Signup Error"
            const val EVENT_SIGNED_UP = "Signed up"
            const val EVENT_RESEND_VERIFICATION_CODE = "Resend Verification code"
            const val EVENT_CREATED_PROFILE = "Created Profile"
            const val EVENT_ACCOUNT_MERGE_COMPLETED = "Account merge completed"
            const val EVENT_ACCOUNT_MERGE_STARTED = "Account merge started"
            const val EVENT_ENTERED_NEW_EMAIL = "Entered new email"
            const val EVENT_REACTIONS_CLICKED = "Reactions Click"
            const val EVENT_SEARCH_ICON_CLICKED = "Clicked search icon"
            const val EVENT_SEARCH_ICON_CLOSED = "Search closed"
            const val EVENT_SEARCH_CROSS_ICON_CLICKED = "Clicked cross search icon"
            const val EVENT_CHATROOM_SEARCHED = "Chatroom searched"
            const val EVENT_CHATROOM_SEARCH_CLOSED = "Chatroom search closed"
            const val EVENT_MESSAGE_SEARCHED = "Message searched"
            const val EVENT_MESSAGE_SEARCH_CLOSED = "Message search closed"
            const val EVENT_CHATROOM_PINNED = "Chatroom Pinned"
            const val EVENT_CHATROOM_UNPINNED = "Chatroom Unpinned"
            const val EVENT_PINNED_CHATROOMS_VIEWED = "Pinned chatrooms viewed"
            const val EVENT_EMOTICON_TRAY_OPENED = "Emoticon Tray Opened"
            const val EVENT_REACTION_ADDED = "Reaction Added"
            const val EVENT_REACTION_LIST_OPENED = "Reaction List Opened"
            const val EVENT_REACTION_REMOVED = "Reaction Removed"
            const val EVENT_LOGOUT_BUTTON = "Logout button"
            const val EVENT_LOGOUT = "Logout"
            const val EVENT_CHATROOM_AUTO_FOLLOW = "Auto follow enabled"
            const val EVENT_NOTIFICATION_RECEIVED = "Notification Received"
            const val EVENT_NOTIFICATION_CLICKED = "Notification Clicked"
            const val EVENT_MY_COMMUNITY_CLICKED = "My Community Clicked"
            const val EVENT_CONVERSATION_CLICKED = "Conversation Clicked"
            const val EVENT_CONVERSATION_FOLLOWED = "Conversation Followed"
            const val EVENT_EXPLORE_COMMUNITY_CLICKED = "Explore Community Clicked"
            const val EVENT_COMMUNITY_JOIN_CLICKED = "Community Join Clicked"
            const val EVENT_COMMUNITY_JOINED = "Community Joined"
            const val EVENT_FIRST_ONBOARDING_SCREEN_NEXT = "First Onboarding Screen Next"
            const val EVENT_SECOND_ONBOARDING_SCREEN_NEXT = "Second Onboarding Screen Next"
            const val EVENT_THIRD_ONBOARDING_SCREEN_DONE = "Third Onboarding Screen Done"

            const val EVENT_CONVERSATION_START_CLICKED = "Conversation Start Clicked"
            const val EVENT_CONVERSATION_CREATED = "Conversation Created"
            const val EVENT_CONVERSATION_INTRO_CLICKED = "Conversation Intro Clicked"
            const val EVENT_CONVERSATION_ANSWER_CREATED = "Conversation Answer Created"
            const val EVENT_CONVERSATION_SHARED = "Conversation Shared"
            const val EVENT_COMMUNITY_SHARED = "Community Shared"
            const val EVENT_MEMBER_PROFILE_CLICKED = "Member Profile Clicked"
            const val EVENT_MEMBER_PROFILE_FULL_CLICKED = "Member Full Profile Clicked"
            /**
             * The value "Current topic updated" does not echo the constant's name, so searching
             * received events by constant name will not find it.
             */
            const val EVENT_SET_CHATROOM_TOPIC = "Current topic updated"
            const val EVENT_EXPLORE_COMMUNITIES = "Explore communities"
            const val EVENT_CANCEL_MEMBERSHIP_REQUEST = "Cancel membership request"
            const val EVENT_AUTOMATIC_OTL_VERIFICATION_TRIED = "Automatic otl verification tried"
            const val EVENT_MANUAL_OTL_VERIFICATION_TRIED = "Manual otl verification tried"
            const val EVENT_RENEW_BUTTON_CLICKED = "Renew button clicked"
            const val EVENT_MY_SUBSCRIPTIONS_CLICKED = "My subscriptions clicked"
            const val EVENT_LEAVE_COMMUNITY = "Leave community"
            const val EVENT_MY_SUBSCRIPTION_HISTORY_BUTTON_CLICKED = "Subscription history button clicked"
            const val EVENT_MY_SUBSCRIPTION_GET_IN_TOUCH_CLICKED = "Get in touch clicked"
            const val EVENT_MY_SUBSCRIPTION_REFER_BUTTON_CLICKED = "Refer button clicked"
            const val EVENT_MY_SUBSCRIPTION_REFERRAL_INVITE_SHARED = "Referral invite shared"
            const val EVENT_IN_APP_REVIEW_PROMPT = "App rating prompt"
            const val EVENT_EVENT_TAB_OPENED = "Event tab opened"
            const val EVENT_EVENT_OPENED = "Event opened"
            const val EVENT_EVENT_CREATED = "Event created"
            const val EVENT_VOICE_NOTE_RECORDED = "Voice message recorded"
            const val EVENT_VOICE_NOTE_PREVIEWED = "Voice message previewed"
            const val EVENT_VOICE_NOTE_CANCELED = "Voice message canceled"
            const val EVENT_VOICE_NOTE_SENT = "Voice message sent"
            const val EVENT_VOICE_NOTE_PLAYED = "Voice message played"
            const val EVENT_EVENT_RECORDINGS_ADDED = "Event recordings added"
            const val EVENT_EVENT_RECORDINGS_VIEWED = "Event recordings viewed"
            const val EVENT_EVENT_RECORDINGS_ATTACHED = "Event recordings attached"
            const val EVENT_EVENT_RECORDINGS_EDITED = "Event recordings edited"
            const val EVENT_ACTIVE_THREAD_OPENED = "Active threads opened"
            const val EVENT_INTRODUCTIONS_SETTINGS_ON = "Introductions settings turned on"
            const val EVENT_INTRODUCTIONS_SETTINGS_OFF = "Introductions settings turned off"
            const val EVENT_INTRO_ROOM_OPENED = "Intro room opened"
            const val EVENT_INTRODUCTION_OPENED = "Introduction opened"
            const val EVENT_DIRECT_MESSAGES_TURNED_ON = "Direct messages turned on"
            const val EVENT_DIRECT_MESSAGES_TURNED_OFF = "Direct messages turned off"
            const val EVENT_DIRECT_MESSAGES_SCREEN_OPENED = "Direct messages screen opened"
            const val EVENT_THIRD_PARTY_SHARING = "Third party sharing"
            const val EVENT_THIRD_PARTY_ABANDONED = "Third party abandoned"
            const val EVENT_CHATROOM_RENAMED = "Chatroom renamed"
            const val EVENT_MEMBER_GROUP_ADDED = "Member group added"
            const val EVENT_INCLUDE_MEMBER_LATER = "Include members joining later"
            const val EVENT_MEMBER_MESSAGE_SETTINGS = "Member message setting"
            const val EVENT_ADD_PARTICIPANTS = "Add participants"
            const val EVENT_POLL_RESULT_VIEWED = "Poll answers viewed"
            const val EVENT_POLL_RESULTS_TOGGLED = "Poll results toggled"
            const val EVENT_COMMUNITY_SWITCHED = "Community switched"
            const val EVENT_COMMUNITY_FEED_CLICKED = "Community feed clicked"
            const val EVENT_CM_REGISTERED = "CM registered"
            const val EVENT_MORE_BRAND_COLOR = "More brand colour clicked"
            const val EVENT_GET_STARTED_SCREEN = "Get Started Screen opened"
            const val EVENT_INVITE_MEMBER = "Invite member clicked"
            const val EVENT_CREATE_EVENT = "Create event clicked"
            const val EVENT_CUSTOMIZE_JOIN = "Customise join form clicked"
            const val EVENT_JOIN_COMMUNITY_HOOD = "Join CommunityHood clicked"
            const val EVENT_FREE_MEMBER_INVITED = "Free member invited"
            const val EVENT_PAID_MEMBER_INVITED = "Paid member invited"
            const val EVENT_QUESTION_ADDED = "Questions added"
            const val EVENT_QUESTION_EDITED = "Question edited"
            const val EVENT_QUESTION_DELETED = "Question deleted"
            const val EVENT_COMMUNITY_TAB_CLICKED = "Community tab clicked"
            const val EVENT_COMMUNITY_TUTORIAL_STARTED  = "Community tutorial started"
            const val EVENT_COMMUNITY_TUTORIAL_FINISHED  = "Community tutorial finished"
            const val EVENT_IMAGE_VIEWED = "Image viewed"
            const val EVENT_VIDEO_PLAYED = "Video played"
            const val EVENT_AUDIO_PLAYED = "Audio played"
            const val EVENT_CHAT_LINK_CLICKED = "Chat link clicked"
            const val EVENT_MESSAGE_EDITED = "Message Edited"
            const val EVENT_MESSAGE_DELETED = "Message Deleted"
            const val EVENT_MESSAGE_COPIED = "Message Copied"
            const val EVENT_MESSAGE_REPLY = "Message Reply"
            const val EVENT_MEMBER_PROFILE_REPORT = "Member profile report"
            const val EVENT_MEMBER_PROFILE_REPORT_CONFIRMED = "Member profile report confirmed"
            const val EVENT_MESSAGE_REPORTED = "Message reported"
            const val EVENT_SYNC_COMPLETE = "Sync Complete"
            const val EVENT_JOIN_FORM_VIEWED = "Join form viewed"
            const val EVENT_JOIN_FORM_SUBMIT_SUCCESS = "Join form submit success"
            const val EVENT_JOIN_FORM_SUBMIT_FAILED = "Join form submit failed"
            const val EVENT_JOIN_FORM_EXITED = "Join form exited"
        }
    }

    /**
     * Plain String property values carrying no prefix. track forwards property values unchanged,
     * unlike event names, so these reach the callback exactly as written. Most use snake_case, but
     * SOURCE_VIEW_PARTICIPANTS and both SOURCE_MESSAGE_REACTIONS_FROM_ values contain spaces.
     */
    class Sources {
        companion object {
            const val HOME_BOTTOM_DRAWER = "home_bottom_drawer"
            const val SOURCE_DIRECTORY_PAGE = "directory_page"
            const val SOURCE_PROFILE_PAGE = "profile_page"
            const val SOURCE_REPORT_PAGE = "report_page"
            const val SOURCE_COMMUNITY_BACK_BUTTON = "community_back_button"
            const val SOURCE_NOTIFICATION = "notification"
            const val SOURCE_COMMUNITY_FEED = "explore_feed"
            const val SOURCE_COMMUNITY_DETAIL = "community_detail"
            const val SOURCE_GET_STARTED = "get_started"
            const val SOURCE_MEMBER_DIRECTORY = "member_directory"
            const val SOURCE_POLL_RESULT = "poll_result"
            const val SOURCE_MEMBER_PENDING = "member_pending"
            const val SOURCE_DEEP_LINK = "deep_link"
            const val SOURCE_SHARE_THIRD_PARTY = "share_third_party"
            const val SOURCE_NORMAL = "normal"
            const val SOURCE_INTRODUCTION_ROOMS = "introduction_rooms"
            const val SOURCE_INTRODUCTION_ROOMS_CTA = "introduction_rooms_cta"
            const val SOURCE_ACTIVE_THREAD = "active_threads"
            const val SOURCE_CHAT_ROOM_PARTICIPANTS = "chatroom_participants"
            const val SOURCE_ONBOARDING = "onboarding"
            const val SOURCE_CHATROOM = "chatroom"
            const val SOURCE_VIEW_PARTICIPANTS = "view participants list"
            const val SOURCE_EVENT_TAB = "event_tab"
            const val SOURCE_DIRECT_MESSAGES_SCREEN = "direct_messages_screen"
            const val SOURCE_COMMUNITY_TAB = "community_tab"
            /**
             * The PLATFORM_ constants sit among the sources but hold platform names. Like the
             * rest, they are ordinary strings and get no special handling in this class.
             */
            const val PLATFORM_FACEBOOK = "facebook"
            const val PLATFORM_GMAIL = "gmail"
            const val PLATFORM_LINKEDIN = "linkedin"
            const val SOURCE_SEARCH = "search"
            const val SOURCE_HOME_FEED = "home_feed"
            const val SOURCE_UPDATE_PROFILE_APP_TOAST = "update_profile_app_toast"
            const val SOURCE_BANNER = "banner"
            const val SOURCE_OVERFLOW_MENU = "overflow_menu"
            const val SOURCE_MESSAGE_REACTIONS = "message_reactions"
            const val SOURCE_MESSAGE_REACTIONS_FROM_LONG_PRESS = "long press"
            const val SOURCE_MESSAGE_REACTIONS_FROM_REACTION_BUTTON = "reaction button"
            const val SOURCE_SUBSCRIPTION_SCREEN = "subscription_screen"
            const val SOURCE_BLOCKER_SCREEN = "blocker_screen"
            const val SOURCE_PENDING_BLOCKER = "pending_blocker"
            const val SOURCE_REFERRAL_SCREEN = "referral_screen"
            const val SOURCE_HOME_SNACK_BAR = "home_snack_bar"
            const val MEMBER_PROFILE = "member_profile"
            const val SOURCE_CUSTOMIZE_JOIN_FORM = "customize_join_form"
        }
    }

    /**
     * Stage labels for multi-step flows, forwarded unchanged as property values just like Sources.
     * The value text is what receivers see, so compare against the strings rather than the
     * constant names.
     */
    class Steps {
        companion object {
            const val STEP_STARTED = "started"
            const val STEP_CANCELLED = "canceled"
            const val STEP_COMPLETED = "completed"
            const val STEP_SUBMITTED = "submitted"
            const val STEP_INITIATED = "initiated"
            const val STEP_OTP_ENTERED = "otp_entered"
            const val STEP_OTP_RESEND = "otp_resend"
        }
    }

    /**
     * The callable API. None of these members keeps state of its own: Sentry holds the user, and
     * ElledorSdk holds the callback and the preferences. Results therefore depend on that outside
     * state at the moment of each call.
     */
    companion object {

        /**
         * For sending the user data to sentry
         * This method sends the given member's data to sentry
         * @param member User data
         */
        fun setSentryUserData(member: Member) {
            // The id check is the only guard. A member with a null or empty id leaves any user
            // already set on Sentry in place rather than clearing it, so switching to an anonymous
            // member needs a separate clearSentryUserData call. Name and email are copied even
            // when they are null.
            if (!member.id.isNullOrEmpty()) {
                val user = User()
                user.username = member.name
                user.id = member.id
                user.email = member.email
                // A literal placeholder is sent in place of a device address, and Sentry fills in
                // the address from the incoming request.
                user.ipAddress = "{{auto}}"
                // setUser replaces the user on the current scope, so errors and events captured
                // afterwards carry this member until the user is replaced or cleared.
                Sentry.setUser(user)
            }
        }

        /**
         * Counterpart of setSentryUserData. Passing null removes the user from the scope, so
         * events captured afterwards carry no member identity.
         */
        fun clearSentryUserData(){
            Sentry.setUser(null)
        }

        /**
         * For capturing events on analytics
         * This method forwards the event with given eventKey to the registered callback
         * @param eventKey Key of event to analyze
         * @param jsonObject Key-Value pair to send more data for the event
         */
        fun track(eventKey: String, jsonObject: JSONObject = JSONObject()) {
            // Every top-level value is turned into a string, so its type is lost: 3 becomes "3",
            // true becomes "true", JSONObject.NULL becomes "null", and a nested object or array
            // becomes its JSON text. Unlike the vararg overload, this one keeps empty strings and
            // null markers.
            val map = hashMapOf<String, String>()
            // keys() yields each top-level name exactly once, so no entry overwrites another. get
            // cannot fail on a missing key here, because every key comes from the object itself.
            for (key in jsonObject.keys()) {
                val value = jsonObject.get(key)
                map[key] = value.toString()
            }
            // With the default argument the map is empty, but the event still fires. If
            // getLikeMindsCallback returns null, the safe call drops the event without a queue or
            // retry, so events fired before a callback exists are lost.
            ElledorSdk.getLikeMindsCallback()?.eventFiredCallback(prefixLM(eventKey), map)
        }

        /**
         * Overload that takes property pairs directly. For example, track(Keys.POLL_VOTED,
         * "source" to Sources.SOURCE_CHATROOM, "step" to "") delivers "LM - Poll voted" with the
         * map {source=chatroom}, because the empty value is skipped. When a key repeats, the later
         * pair overwrites the earlier one in the HashMap.
         */
        fun track(eventKey: String, vararg props: Pair<String, String>) {
            val map = hashMapOf<String, String>()
            for ((k, v) in props) {
                // v is a non-null String, so this check only filters out empty strings. For the
                // receiver, leaving a property out and passing "" look the same.
                if (!v.isNullOrEmpty()) {
                    map[k] = v
                }
            }
            // Uses the same delivery path as the JSONObject overload. HashMap iteration order is
            // unspecified, so receivers cannot rely on the order of properties.
            ElledorSdk.getLikeMindsCallback()?.eventFiredCallback(prefixLM(eventKey), map)
        }

        /**
         * The only place the prefix is added, and both track overloads call it. Changing it
         * therefore renames every event at once: "Chatroom opened" is sent as "LM - Chatroom
         * opened". The Keys values never contain the prefix themselves.
         */
        private fun prefixLM(eventKey: String): String {
            return "LM - $eventKey"
        }

        /**
         * This reads the login preferences through the SDK singleton, so it needs ElledorSdk
         * to have been initialised before it is called.
         */
        private fun getLoginPreference(): LoginPreferences {
            return ElledorSdk.getInstance().getLoginPreference()
        }

        /**
         * Returns the flag stored in the same preferences object, so it shares
         * getLoginPreference's initialisation requirement. Nothing in this class sets the flag.
         */
        private fun isSegmentAliasUpdated(): Boolean {
            return getLoginPreference().isSegmentAliasUpdated()
        }
    }
}
