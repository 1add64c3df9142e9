package org.gallarel.android.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

import org.gallarel.android.sdk.api.pushrules.rest.PushCondition;
import org.gallarel.android.sdk.api.session.events.model.DefaultUnsignedRelationInfo;
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageEmoteContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageVerificationReadyContent;
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent;
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocolInstance;
import org.gallarel.android.sdk.api.session.securestorage.SecretStorageKeyContent;
import org.gallarel.android.sdk.api.session.space.model.SpaceChildContent;
import org.gallarel.android.sdk.api.session.space.model.SpaceOrderContent;
import org.gallarel.android.sdk.api.session.space.model.SpaceParentContent;
import org.gallarel.android.sdk.internal.auth.data.WebClientConfigDefaultServerConfig;
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse;
import org.gallarel.android.sdk.internal.auth.registration.AuthParams;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.OlmDecryptionResult;
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.MegolmBackupAuthData;
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.RoomKeysBackupData;
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.UpdateKeysBackupVersionBody;
import org.gallarel.android.sdk.internal.crypto.model.MXDeviceInfo;
import org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedFileKey;
import org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedMessage;
import org.gallarel.android.sdk.internal.crypto.model.rest.KeyVerificationRequest;
import org.gallarel.android.sdk.internal.network.ssl.Fingerprint;
import org.gallarel.android.sdk.internal.session.content.ContentUploadResponse;
import org.gallarel.android.sdk.internal.session.filter.EventFilter;
import org.gallarel.android.sdk.internal.session.filter.Filter;
import org.gallarel.android.sdk.internal.session.group.model.GroupProfile;
import org.gallarel.android.sdk.internal.session.group.model.GroupUsers;
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenResponse;
import org.gallarel.android.sdk.internal.session.identity.model.SignInvitationBody;
import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse;
import org.gallarel.android.sdk.internal.session.profile.AccountThreePidsResponse;
import org.gallarel.android.sdk.internal.session.profile.AddEmailBody;
import org.gallarel.android.sdk.internal.session.profile.AddEmailResponse;
import org.gallarel.android.sdk.internal.session.profile.DeleteThreePidBody;
import org.gallarel.android.sdk.internal.session.room.send.queue.SendEventTaskInfo;
import org.gallarel.android.sdk.internal.session.sync.model.DevicesListResponse;
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.BreadcrumbsContent;
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IdentityServerContent;
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IgnoredUsersContent;
import org.gallarel.android.sdk.internal.session.widgets.RegisterWidgetResponse;

/**
 * The SDK's JSON content, one sample of each model that has a Moshi adapter (nested models come
 * inside their holders).
 */
final class SdkJsonSamples {
    static final Map<Class<?>, String> SAMPLES = new LinkedHashMap<>();

    static {
        SAMPLES.put(ReplyToContent.class, "{\"event_id\":\"$ev1\"}");
        SAMPLES.put(RoomJoinRulesContent.class, "{\"join_rule\":\"listed\",\"allow\":[{\"room_id\":\"!space:hs\",\"type\":\"membership\"}]}");
        SAMPLES.put(CallInviteContent.class, "{\"call_id\":\"c1\",\"party_id\":\"p1\",\"offer\":{\"type\":\"offer\",\"sdp\":\"v=0\"},\"version\":\"1\",\"lifetime\":60000,\"invitee\":\"@bob:hs\",\"capabilities\":{\"supported\":[\"video\"]}}");
        SAMPLES.put(CallRejectContent.class, "{\"call_id\":\"c1\",\"party_id\":\"p2\",\"version\":\"1\",\"reason\":\"hangup\"}");
        SAMPLES.put(ThirdPartyProtocolInstance.class, "{\"desc\":\"Chat network\",\"icon\":\"media://hs/icon\",\"fields\":{\"network\":\"net1\"},\"network_id\":\"net1\",\"instance_id\":\"bridge-net1\",\"bot_user_id\":\"@bridge:hs\"}");
        SAMPLES.put(SecretStorageKeyContent.class, "{\"algorithm\":\"aes\",\"name\":\"key\",\"passphrase\":{\"salt\":\"s4lt\",\"iterations\":1000},\"pubkey\":\"pk\",\"signatures\":{\"@a:hs\":{\"key:DEV\":\"sig\"}}}");
        SAMPLES.put(EncryptedFileKey.class, "{\"alg\":\"aes-ctr\",\"ext\":true,\"key_ops\":[\"encrypt\",\"decrypt\"],\"kty\":\"sym\",\"k\":\"a2V5\"}");
        SAMPLES.put(KeyVerificationRequest.class, "{\"from_device\":\"DEV\",\"methods\":[\"compare\"],\"timestamp\":1700000000000,\"transaction_id\":\"t1\"}");
        SAMPLES.put(MessageVerificationReadyContent.class, "{\"from_device\":\"DEV\",\"methods\":[\"compare\"],\"m.relates_to\":{\"type\":\"answer\",\"event_id\":\"$req\"}}");
        SAMPLES.put(MessageTextContent.class, "{\"msgtype\":\"text\",\"body\":\"hi\",\"format\":\"html\",\"formatted_body\":\"<b>hi</b>\",\"m.relates_to\":{\"type\":\"reply\",\"event_id\":\"$ev0\"},\"m.new_content\":{\"body\":\"hi!\"}}");
        SAMPLES.put(MessageEmoteContent.class, "{\"msgtype\":\"emote\",\"body\":\"waves\"}");
        SAMPLES.put(PushCondition.class, "{\"kind\":\"members\",\"is\":\"==2\"}");
        SAMPLES.put(DefaultUnsignedRelationInfo.class, "{\"limited\":false,\"count\":2,\"chunk\":[{\"type\":\"reaction\"}]}");
        SAMPLES.put(SpaceChildContent.class, "{\"via\":[\"hs\"],\"order\":\"a\",\"suggested\":true}");
        SAMPLES.put(SpaceParentContent.class, "{\"via\":[\"hs\"],\"canonical\":true}");
        SAMPLES.put(SpaceOrderContent.class, "{\"order\":\"b\"}");
        SAMPLES.put(OlmDecryptionResult.class, "{\"payload\":{\"type\":\"key\"},\"keysClaimed\":{\"sign\":\"k\"},\"senderKey\":\"sk\",\"forwardingCurve25519KeyChain\":[]}");
        SAMPLES.put(MXDeviceInfo.class, "{\"device_id\":\"DEV\",\"user_id\":\"@a:hs\",\"algorithms\":[\"alg1\"],\"keys\":{\"key:DEV\":\"ck\"},\"verified\":1}");
        SAMPLES.put(EncryptedMessage.class, "{\"algorithm\":\"alg1\",\"sender_key\":\"sk\",\"ciphertext\":{\"ck\":{\"type\":0,\"body\":\"b\"}}}");
        SAMPLES.put(MegolmBackupAuthData.class, "{\"public_key\":\"pk\",\"private_key_salt\":\"salt\",\"private_key_iterations\":500000}");
        SAMPLES.put(UpdateKeysBackupVersionBody.class, "{\"algorithm\":\"backup1\",\"auth_data\":{\"public_key\":\"pk\"},\"version\":\"2\"}");
        SAMPLES.put(RoomKeysBackupData.class, "{\"sessions\":{\"sess1\":{\"data\":\"c1\"}}}");
        SAMPLES.put(WebClientConfigDefaultServerConfig.class, "{\"m.homeserver\":{\"base_url\":\"https://hs.example\"}}");
        SAMPLES.put(Fingerprint.class, "{\"hash\":\"a1b2c3\"}");
        SAMPLES.put(AuthParams.class, "{\"type\":\"email\",\"session\":\"s1\",\"threepid_creds\":{\"client_secret\":\"cs\",\"id_server\":\"is.example\",\"sid\":\"sid1\"}}");
        SAMPLES.put(AddThreePidRegistrationResponse.class, "{\"sid\":\"sid1\",\"submit_url\":\"https://hs.example/submit\",\"msisdn\":\"33612345678\",\"intl_fmt\":\"+33 6 12 34 56 78\",\"success\":true}");
        SAMPLES.put(ContentUploadResponse.class, "{\"content_uri\":\"media://hs/abc\"}");
        SAMPLES.put(EventFilter.class, "{\"limit\":10,\"senders\":[\"@a:hs\"],\"not_types\":[\"typing\"]}");
        SAMPLES.put(Filter.class, "{\"event_fields\":[\"type\",\"content\"],\"event_format\":\"client\",\"presence\":{\"types\":[\"presence\"]},\"account_data\":{\"limit\":5},\"room\":{\"rooms\":[\"!r:hs\"],\"events\":{\"limit\":20,\"not_types\":[\"typing\"]}}}");
        SAMPLES.put(SendEventTaskInfo.class, "{\"type\":\"send\",\"localEchoId\":\"local.1\",\"encrypt\":true,\"order\":3}");
        SAMPLES.put(GroupProfile.class, "{\"name\":\"Group\",\"short_description\":\"short\",\"is_public\":true}");
        SAMPLES.put(GroupUsers.class, "{\"total_user_count_estimate\":1,\"chunk\":[{\"display_name\":\"Alice\",\"user_id\":\"@a:hs\",\"is_privileged\":true,\"is_public\":true}]}");
        SAMPLES.put(IdentityRequestTokenResponse.class, "{\"sid\":\"sid2\"}");
        SAMPLES.put(SignInvitationBody.class, "{\"mxid\":\"@a:hs\",\"token\":\"tok\",\"private_key\":\"pk\"}");
        SAMPLES.put(RequestOpenIdTokenResponse.class, "{\"access_token\":\"at\",\"token_type\":\"Bearer\",\"matrix_server_name\":\"hs\",\"expires_in\":3600}");
        SAMPLES.put(AccountThreePidsResponse.class, "{\"threepids\":[{\"medium\":\"email\",\"address\":\"a@example.org\"}]}");
        SAMPLES.put(AddEmailBody.class, "{\"client_secret\":\"cs\",\"email\":\"a@example.org\",\"send_attempt\":1}");
        SAMPLES.put(AddEmailResponse.class, "{\"sid\":\"sid3\"}");
        SAMPLES.put(DeleteThreePidBody.class, "{\"medium\":\"email\",\"address\":\"a@example.org\"}");
        SAMPLES.put(DevicesListResponse.class, "{\"devices\":[{\"user_id\":\"@a:hs\",\"device_id\":\"DEV\",\"display_name\":\"Phone\",\"last_seen_ts\":5,\"last_seen_ip\":\"local\"}]}");
        SAMPLES.put(BreadcrumbsContent.class, "{\"recent_rooms\":[\"!r1:hs\",\"!r2:hs\"]}");
        SAMPLES.put(IdentityServerContent.class, "{\"base_url\":\"https://is.example\"}");
        SAMPLES.put(IgnoredUsersContent.class, "{\"ignored_users\":{\"@spam:hs\":{}}}");
        SAMPLES.put(RegisterWidgetResponse.class, "{\"scalar_token\":\"st\"}");
    }

    private SdkJsonSamples() {
    }
}
