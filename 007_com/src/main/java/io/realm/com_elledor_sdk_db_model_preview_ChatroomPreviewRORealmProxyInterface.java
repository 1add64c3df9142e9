/*
 * Declares the getter and setter pairs through which Realm reads and writes a chatroom preview
 * record, one pair per stored field. A single record type holds fields for several kinds of
 * content: attachments and links, polls with their options, and event details such as location,
 * co-hosts and an online link. Many fields are therefore unset for any given record. Related
 * records are held either as single links (member, link) or as RealmList collections (attachments,
 * polls, co-hosts, last five unique members).
 */
package io.realm;

import com.elledor.sdk.db.model.AttachmentRO;
import com.elledor.sdk.db.model.LinkRO;
import com.elledor.sdk.db.model.preview.MemberPreviewRO;
import com.elledor.sdk.db.model.preview.PollPreviewRO;

public interface com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxyInterface {
    /**
     * id and communityId are primitive ints, so they always hold a number; every other numeric and
     * flag field is boxed and may be null, so callers must check before unboxing.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public int realmGet$communityId();
    public void realmSet$communityId(int value);
    public MemberPreviewRO realmGet$member();
    public void realmSet$member(MemberPreviewRO value);
    /**
     * Time values sit side by side in different forms: createdAt, date and cardCreationTime are
     * strings, while dateTime, endDate, expiryTime and dateEpoch are nullable longs, and nothing
     * here keeps them consistent.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$answerText();
    public void realmSet$answerText(String value);
    public RealmList<AttachmentRO> realmGet$attachments();
    public void realmSet$attachments(RealmList<AttachmentRO> value);
    public LinkRO realmGet$link();
    public void realmSet$link(LinkRO value);
    /**
     * attachmentCount is stored separately from the attachments list, and pollsCount from polls,
     * so nothing shown here derives a count from its list's size.
     */
    public Integer realmGet$attachmentCount();
    public void realmSet$attachmentCount(Integer value);
    public Boolean realmGet$attachmentsUploaded();
    public void realmSet$attachmentsUploaded(Boolean value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Long realmGet$dateTime();
    public void realmSet$dateTime(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public RealmList<PollPreviewRO> realmGet$polls();
    public void realmSet$polls(RealmList<PollPreviewRO> value);
    public Integer realmGet$pollsCount();
    public void realmSet$pollsCount(Integer value);
    public Integer realmGet$attendingCount();
    public void realmSet$attendingCount(Integer value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * Latitude and longitude are separate nullable doubles, so a record may have one, both or
     * neither set alongside the free-text location string.
     */
    public Double realmGet$locationLat();
    public void realmSet$locationLat(Double value);
    public Double realmGet$locationLong();
    public void realmSet$locationLong(Double value);
    public RealmList<MemberPreviewRO> realmGet$coHosts();
    public void realmSet$coHosts(RealmList<MemberPreviewRO> value);
    public String realmGet$onlineLink();
    public void realmSet$onlineLink(String value);
    public String realmGet$header();
    public void realmSet$header(String value);
    public String realmGet$cardCreationTime();
    public void realmSet$cardCreationTime(String value);
    public Integer realmGet$totalResponseCount();
    public void realmSet$totalResponseCount(Integer value);
    public Integer realmGet$multipleSelectNum();
    public void realmSet$multipleSelectNum(Integer value);
    public Integer realmGet$multipleSelectState();
    public void realmSet$multipleSelectState(Integer value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealmList<MemberPreviewRO> realmGet$lastFiveUniqueMembers();
    public void realmSet$lastFiveUniqueMembers(RealmList<MemberPreviewRO> value);
    public Integer realmGet$pollType();
    public void realmSet$pollType(Integer value);
    public String realmGet$pollTypeText();
    public void realmSet$pollTypeText(String value);
    public String realmGet$submitTypeText();
    public void realmSet$submitTypeText(String value);
    public Long realmGet$expiryTime();
    public void realmSet$expiryTime(Long value);
    public Boolean realmGet$isAnonymous();
    public void realmSet$isAnonymous(Boolean value);
    public Boolean realmGet$allowAddOption();
    public void realmSet$allowAddOption(Boolean value);
    public Boolean realmGet$isPending();
    public void realmSet$isPending(Boolean value);
    public Integer realmGet$deletedBy();
    public void realmSet$deletedBy(Integer value);
    public Long realmGet$dateEpoch();
    public void realmSet$dateEpoch(Long value);
    public String realmGet$imageUrlRound();
    public void realmSet$imageUrlRound(String value);
    public Integer realmGet$unreadConversations();
    public void realmSet$unreadConversations(Integer value);
}
