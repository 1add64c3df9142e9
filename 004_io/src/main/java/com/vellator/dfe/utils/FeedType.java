package com.vellator.dfe.utils;

/**
 * Kinds of feed entries.
 */
public enum FeedType {
    ARTICLE("Article"),
    VIDEO("Video"),
    GALLERY("Gallery");

    private final String value;

    FeedType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
