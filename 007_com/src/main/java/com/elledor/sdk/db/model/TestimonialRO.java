package com.elledor.sdk.db.model;

import io.realm.RealmObject;

/**
 * A testimonial shown on an event chatroom (same shape as FaqRO).
 */
public class TestimonialRO extends RealmObject {

    private Integer id;
    private String memberName;
    private String testimonial;
    private String url;
    private Long createdAt;
    private Long updatedAt;
    private Integer card;
    private Integer chatroomId;

    public TestimonialRO() {
    }

    private TestimonialRO(Builder builder) {
        this.id = builder.id;
        this.memberName = builder.memberName;
        this.testimonial = builder.testimonial;
        this.url = builder.url;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.card = builder.card;
        this.chatroomId = builder.chatroomId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getTestimonial() {
        return testimonial;
    }

    public void setTestimonial(String testimonial) {
        this.testimonial = testimonial;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getCard() {
        return card;
    }

    public void setCard(Integer card) {
        this.card = card;
    }

    public Integer getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(Integer chatroomId) {
        this.chatroomId = chatroomId;
    }


    /**
     * Setters for the callers' setX(..) calls. Each build() makes a new unmanaged object.
     */
    public static class Builder {
        private Integer id;
        private String memberName;
        private String testimonial;
        private String url;
        private Long createdAt;
        private Long updatedAt;
        private Integer card;
        private Integer chatroomId;

        public Builder(Integer id, String memberName, String testimonial, String url, Long createdAt, Long updatedAt, Integer card, Integer chatroomId) {
            this.id = id;
            this.memberName = memberName;
            this.testimonial = testimonial;
            this.url = url;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.card = card;
            this.chatroomId = chatroomId;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public void setTestimonial(String testimonial) {
            this.testimonial = testimonial;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setCreatedAt(Long createdAt) {
            this.createdAt = createdAt;
        }

        public void setUpdatedAt(Long updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setCard(Integer card) {
            this.card = card;
        }

        public void setChatroomId(Integer chatroomId) {
            this.chatroomId = chatroomId;
        }

        public TestimonialRO build() {
            return new TestimonialRO(this);
        }
    }
}
