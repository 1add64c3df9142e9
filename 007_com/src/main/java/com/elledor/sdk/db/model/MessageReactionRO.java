package com.elledor.sdk.db.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * An embedded reaction of one member on a chatroom or conversation.
 */
@RealmClass(embedded = true)
public class MessageReactionRO extends RealmObject {

    private MemberRO member;
    private String reaction;

    public MessageReactionRO() {
    }

    private MessageReactionRO(Builder builder) {
        this.member = builder.member;
        this.reaction = builder.reaction;
    }

    public MemberRO getMember() {
        return member;
    }

    public void setMember(MemberRO member) {
        this.member = member;
    }

    public String getReaction() {
        return reaction;
    }

    public void setReaction(String reaction) {
        this.reaction = reaction;
    }


    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private MemberRO member;
        private String reaction;

        public Builder(String reaction) {
            this.reaction = reaction;
        }

        public Builder setMember(MemberRO member) {
            this.member = member;
            return this;
        }

        public void setReaction(String reaction) {
            this.reaction = reaction;
        }

        public MessageReactionRO build() {
            return new MessageReactionRO(this);
        }
    }
}
