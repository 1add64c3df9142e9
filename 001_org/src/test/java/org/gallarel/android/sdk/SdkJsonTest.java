package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gallarel.android.sdk.api.pushrules.rest.PushCondition;
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry;
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent;
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason;
import org.gallarel.android.sdk.api.session.room.model.call.SdpType;
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageVerificationReadyContent;
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent;
import org.gallarel.android.sdk.api.session.securestorage.SecretStorageKeyContent;
import org.gallarel.android.sdk.api.session.space.model.SpaceOrderContent;
import org.gallarel.android.sdk.api.session.space.model.SpaceParentContent;
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse;
import org.gallarel.android.sdk.internal.crypto.model.MXDeviceInfo;
import org.gallarel.android.sdk.internal.crypto.model.rest.KeyVerificationRequest;
import org.gallarel.android.sdk.internal.session.group.model.GroupUser;
import org.gallarel.android.sdk.internal.session.group.model.GroupUsers;
import org.gallarel.android.sdk.internal.session.openid.RequestOpenIdTokenResponse;
import org.gallarel.android.sdk.internal.session.room.send.queue.SendEventTaskInfo;
import org.gallarel.android.sdk.internal.session.sync.model.DeviceInfo;
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.DirectMessagesContentKt;
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IgnoredUsersContent;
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

    /**
     * A key that is present keeps its value whichever other keys are absent, at any depth; an absent
     * key takes its default (or fails when it is required).
     */
    @Test
    public void presentKeysKeepTheirValuesWhenOthersAreAbsent() throws Exception {
        for (Map.Entry<Class<?>, String> sample : SdkJsonSamples.SAMPLES.entrySet()) {
            JsonAdapter<Object> adapter = adapter(sample.getKey());
            Object full = tree.fromJson(sample.getValue());
            for (List<Object> path : keyPaths(full, new ArrayList<>())) {
                Object partial = without(full, path);
                Object model;
                try {
                    model = adapter.fromJson(tree.toJson(partial));
                } catch (JsonDataException required) {
                    continue;
                }
                Object written = without(tree.fromJson(adapter.toJson(model)), path);
                assertEquals(sample.getKey().getSimpleName() + " without " + path, partial, written);
            }
        }
    }

    /** The paths of every object key in a JSON tree (list indexes as Integers). */
    private static List<List<Object>> keyPaths(Object node, List<Object> prefix) {
        List<List<Object>> paths = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                List<Object> path = new ArrayList<>(prefix);
                path.add(e.getKey());
                paths.add(path);
                paths.addAll(keyPaths(e.getValue(), path));
            }
        } else if (node instanceof List) {
            List<?> list = (List<?>) node;
            for (int i = 0; i < list.size(); i++) {
                List<Object> path = new ArrayList<>(prefix);
                path.add(i);
                paths.addAll(keyPaths(list.get(i), path));
            }
        }
        return paths;
    }

    /** A copy of the tree without the key at the path (unchanged where the path leads nowhere). */
    @SuppressWarnings("unchecked")
    private static Object without(Object node, List<Object> path) {
        if (path.isEmpty()) {
            return node;
        }
        Object step = path.get(0);
        List<Object> rest = path.subList(1, path.size());
        if (node instanceof Map && ((Map<?, ?>) node).containsKey(step)) {
            Map<Object, Object> copy = new LinkedHashMap<>((Map<Object, Object>) node);
            if (rest.isEmpty()) {
                copy.remove(step);
            } else {
                copy.put(step, without(copy.get(step), rest));
            }
            return copy;
        }
        if (node instanceof List && step instanceof Integer && (Integer) step < ((List<?>) node).size()) {
            List<Object> copy = new ArrayList<>((List<Object>) node);
            copy.set((Integer) step, without(copy.get((Integer) step), rest));
            return copy;
        }
        return node;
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
        assertEquals("==2", read(PushCondition.class, "{\"kind\":\"room_member_count\",\"is\":\"==2\"}").getIz());
        assertEquals("+33 6", read(AddThreePidRegistrationResponse.class, "{\"sid\":\"s\",\"intl_fmt\":\"+33 6\"}").getFormattedMsisdn());
        assertEquals("at", read(RequestOpenIdTokenResponse.class,
                "{\"access_token\":\"at\",\"token_type\":\"Bearer\",\"matrix_server_name\":\"hs\",\"expires_in\":1}").getOpenIdToken());
        MessageTextContent text = read(MessageTextContent.class,
                "{\"msgtype\":\"m.text\",\"body\":\"b\",\"m.relates_to\":{\"rel_type\":\"m.replace\",\"m.in_reply_to\":{\"event_id\":\"$e\"}}}");
        assertEquals("m.replace", text.getRelatesTo().getType());
        assertEquals("$e", text.getRelatesTo().getInReplyTo().getEventId());
        CallInviteContent invite = read(CallInviteContent.class,
                "{\"call_id\":\"c\",\"offer\":{\"type\":\"answer\",\"sdp\":\"v=0\"},\"capabilities\":{\"m.call.transferee\":true}}");
        assertEquals(SdpType.ANSWER, invite.getOffer().getType());
        assertEquals(Boolean.TRUE, invite.getCapabilities().getTransferee());
        assertEquals(EndCallReason.INVITE_TIMEOUT, read(CallRejectContent.class, "{\"call_id\":\"c\",\"reason\":\"invite_timeout\"}").getReason());
    }

    @Test
    public void defaultsApplyOnlyWhenAKeyIsAbsent() throws Exception {
        SpaceParentContent parent = read(SpaceParentContent.class, "{\"via\":[\"hs\"]}");
        assertEquals(Boolean.FALSE, parent.getCanonical());
        assertNull(read(SpaceParentContent.class, "{\"canonical\":null}").getCanonical());
        GroupUser user = read(GroupUser.class, "{\"user_id\":\"@a:hs\",\"avatar_url\":\"mxc://a\"}");
        assertEquals(new GroupUser("", "@a:hs", false, "mxc://a", false), user);
        assertEquals(Collections.emptyList(), read(GroupUsers.class, "{\"total_user_count_estimate\":0}").getUsers());
        assertEquals(0L, read(DeviceInfo.class, "{\"device_id\":\"D\"}").getLastSeenTs());
        assertEquals(SendEventTaskInfo.TYPE_SEND, read(SendEventTaskInfo.class, "{\"localEchoId\":\"l\",\"order\":1}").getType());
        assertEquals(SdpType.OFFER, read(CallInviteContent.Offer.class, "{\"sdp\":\"v=0\"}").getType());
        assertEquals(MXDeviceInfo.DEVICE_VERIFICATION_UNKNOWN, read(MXDeviceInfo.class, "{\"device_id\":\"D\",\"user_id\":\"@a:hs\"}").getVerified());
    }

    @Test
    public void nullsAreKeptWhereAllowedAndUnknownKeysSkipped() throws Exception {
        assertNull(read(ReplyToContent.class, "{\"event_id\":null,\"extra\":{\"a\":[1]}}").getEventId());
        MessageVerificationReadyContent ready = read(MessageVerificationReadyContent.class,
                "{\"from_device\":null,\"methods\":[\"m.sas.v1\"],\"m.relates_to\":null}");
        assertNull(ready.getFromDevice());
        assertNull(ready.getRelatesTo());
        assertNull(read(KeyVerificationRequest.class, "{\"methods\":[]}").getTimestamp());
        assertNull(read(SecretStorageKeyContent.class, "null"));
        assertNull(moshi.adapter(SecretStorageKeyContent.class).fromJson("{\"passphrase\":null}").getPassphrase());
    }

    /** The models' own helpers. */
    @Test
    public void modelHelpers() throws Exception {
        assertEquals("a-Z ~", new SpaceOrderContent("a-Z ~").safeOrder());
        assertNull(new SpaceOrderContent("caf\u00e9").safeOrder());
        assertNull(new SpaceOrderContent(new String(new char[51]).replace('\0', 'a')).safeOrder());
        assertEquals("{\"ignored_users\":{\"@a:hs\":{},\"@b:hs\":{}}}",
                moshi.adapter(IgnoredUsersContent.class).toJson(
                        IgnoredUsersContent.Companion.createWithUserIds(Arrays.asList("@a:hs", "@b:hs", "@a:hs"))));
        Map<String, List<String>> direct = Collections.singletonMap("@a:hs", Collections.singletonList("!r:hs"));
        Map<String, List<String>> copy = DirectMessagesContentKt.toMutable(direct);
        copy.get("@a:hs").add("!s:hs");
        assertEquals(Collections.singletonList("!r:hs"), direct.get("@a:hs"));
        assertEquals(new RoomJoinRulesAllowEntry("!space:hs", "m.room_membership"),
                RoomJoinRulesAllowEntry.Companion.restrictedToRoom("!space:hs"));
    }
}
