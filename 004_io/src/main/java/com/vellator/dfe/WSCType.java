package com.vellator.dfe;

/**
 * Content types of WSC feeds; None asks for every type.
 */
public enum WSCType {
    None(""),
    Highlight("highlight"),
    Play("play"),
    Recap("recap");

    private final String value;

    WSCType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
