package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import java.util.Map;

import org.gallarel.android.sdk.api.pushrules.rest.PushCondition;
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent;
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason;
import org.gallarel.android.sdk.api.session.room.model.call.SdpType;
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageVerificationReadyContent;
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent;
import org.gallarel.android.sdk.api.session.securestorage.SecretStorageKeyContent;
import org.gallarel.android.sdk.api.session.space.model.SpaceParentContent;
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse;
import org.gallarel.android.sdk.internal.crypto.model.MXDeviceInfo;
import org.gallarel.android.sdk.internal.crypto.model.rest.KeyVerificationRequest;
import org.gallarel.android.sdk.internal.session.group.model.GroupUser;
import org.gallarel.android.sdk.internal.session.group.model.GroupUsers;
import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse;
import org.gallarel.android.sdk.internal.session.room.send.queue.SendEventTaskInfo;
import org.gallarel.android.sdk.internal.session.sync.model.DeviceInfo;
import org.junit.Test;

public class SdkJsonTest {
    private final Moshi moshi = new Moshi.Builder().build();
    private final JsonAdapter<Object> tree = moshi.adapter(Object.class);

    @SuppressWarnings("unchecked")
    private JsonAdapter<Object> adapter(Class<?> type) {
        return (JsonAdapter<Object>) moshi.adapter(type);
    }

    private <T> T read(Class<T> type, String json) throws Exception {
        return moshi.adapter(type).fromJson(json);
    }

    /** The job: each model reads the SDK's JSON through its generated adapter and writes the same JSON back. */
    @Test
    public void eachModelRoundTripsThroughItsGeneratedAdapter() throws Exception {
        for (Map.Entry<Class<?>, String> sample : SdkJsonSamples.SAMPLES.entrySet()) {
            JsonAdapter<Object> adapter = adapter(sample.getKey());
            String name = sample.getKey().getSimpleName();
            assertEquals("GeneratedJsonAdapter(" + name + ").nullSafe()", adapter.toString());
            Object model = adapter.fromJson(sample.getValue());
            String written = adapter.toJson(model);
            assertEquals(name, tree.fromJson(sample.getValue()), tree.fromJson(written));
            assertEquals(name, model, adapter.fromJson(written));
        }
    }

    @Test
    public void missingOrNullRequiredFieldsFailWithMoshisError() {
        String[][] cases = {
                {"PushCondition", "{\"is\":\"==2\"}", "Required value 'kind' missing at $"},
                {"CallRejectContent", "{\"party_id\":\"p\"}", "Required value 'callId' (JSON name 'call_id') missing at $"},
                {"MXDeviceInfo", "{\"device_id\":\"D\",\"verified\":1}", "Required value 'userId' (JSON name 'user_id') missing at $"},
                {"KeyVerificationRequest", "{\"methods\":null}", "Non-null value 'methods' was null at $.methods"},
                {"SendEventTaskInfo", "{\"type\":\"send\",\"localEchoId\":\"l\"}", "Required value 'order' missing at $"},
                {"GroupUsers", "{\"chunk\":[{\"user_id\":\"@a:hs\"}]}", "Required value 'totalUserCountEstimate' (JSON name 'total_user_count_estimate') missing at $"},
                {"SecretStorageKeyContent", "{\"passphrase\":{\"salt\":\"s\"}}", "Required value 'iterations' missing at $.passphrase"},
                {"IgnoredUsersContent", "{}", "Required value 'ignoredUsers' (JSON name 'ignored_users') missing at $"},
        };
        for (String[] c : cases) {
            Class<?> type = SdkJsonSamples.SAMPLES.keySet().stream()
                    .filter(k -> k.getSimpleName().equals(c[0])).findFirst().get();
            try {
                adapter(type).fromJson(c[1]);
                fail(c[0] + " read " + c[1]);
            } catch (Exception e) {
                assertTrue(c[0] + ": " + e, e instanceof JsonDataException);
                assertEquals(c[2], e.getMessage());
            }
        }
    }

    @Test
    public void jsonNamesMapToFields() throws Exception {
        assertEquals("==2", read(PushCondition.class, "{\"kind\":\"members\",\"is\":\"==2\"}").getIz());
        assertEquals("+33 6", read(AddThreePidRegistrationResponse.class, "{\"sid\":\"s\",\"intl_fmt\":\"+33 6\"}").getFormattedMsisdn());
        assertEquals("at", read(RequestOpenIdTokenResponse.class,
                "{\"access_token\":\"at\",\"token_type\":\"Bearer\",\"matrix_server_name\":\"hs\",\"expires_in\":1}").getOpenIdToken());
        MessageTextContent text = read(MessageTextContent.class,
                "{\"msgtype\":\"text\",\"body\":\"b\",\"m.relates_to\":{\"type\":\"reply\",\"event_id\":\"$e\"}}");
        assertEquals("reply", text.getRelatesTo().getType());
        assertEquals("$e", text.getRelatesTo().getEventId());
        CallInviteContent invite = read(CallInviteContent.class,
                "{\"call_id\":\"c\",\"offer\":{\"type\":\"answer\",\"sdp\":\"v=0\"},\"capabilities\":{\"supported\":[\"video\"]}}");
        assertEquals(SdpType.ANSWER, invite.getOffer().getType());
        assertEquals(Collections.singletonList("video"), invite.getCapabilities().getSupported());
        assertEquals(EndCallReason.TIMEOUT, read(CallRejectContent.class, "{\"call_id\":\"c\",\"reason\":\"timeout\"}").getReason());
    }

    @Test
    public void defaultsApplyOnlyWhenAKeyIsAbsent() throws Exception {
        SpaceParentContent parent = read(SpaceParentContent.class, "{\"via\":[\"hs\"]}");
        assertEquals(Boolean.FALSE, parent.getCanonical());
        assertNull(read(SpaceParentContent.class, "{\"canonical\":null}").getCanonical());
        GroupUser user = read(GroupUser.class, "{\"user_id\":\"@a:hs\",\"avatar_url\":\"media://a\"}");
        assertEquals(new GroupUser("", "@a:hs", false, "media://a", false), user);
        assertEquals(Collections.emptyList(), read(GroupUsers.class, "{\"total_user_count_estimate\":0}").getUsers());
        assertEquals(0L, read(DeviceInfo.class, "{\"device_id\":\"D\"}").getLastSeenTs());
        assertEquals(SendEventTaskInfo.TYPE_SEND, read(SendEventTaskInfo.class, "{\"localEchoId\":\"l\",\"order\":1}").getType());
        assertEquals(SdpType.OFFER, read(CallInviteContent.Offer.class, "{\"sdp\":\"v=0\"}").getType());
        assertEquals(0, read(MXDeviceInfo.class, "{\"device_id\":\"D\",\"user_id\":\"@a:hs\"}").getVerified());
    }

    @Test
    public void nullsAreKeptWhereAllowedAndUnknownKeysSkipped() throws Exception {
        assertNull(read(ReplyToContent.class, "{\"event_id\":null,\"extra\":{\"a\":[1]}}").getEventId());
        MessageVerificationReadyContent ready = read(MessageVerificationReadyContent.class,
                "{\"from_device\":null,\"methods\":[\"compare\"],\"m.relates_to\":null}");
        assertNull(ready.getFromDevice());
        assertNull(ready.getRelatesTo());
        assertNull(read(KeyVerificationRequest.class, "{\"methods\":[]}").getTimestamp());
        assertNull(read(SecretStorageKeyContent.class, "null"));
        assertNull(moshi.adapter(SecretStorageKeyContent.class).fromJson("{\"passphrase\":null}").getPassphrase());
    }
}
