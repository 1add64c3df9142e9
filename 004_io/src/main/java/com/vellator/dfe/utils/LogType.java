package com.vellator.dfe.utils;

/**
 * Kinds of on-demand messages.
 */
public enum LogType {
    INFO("Info"),
    WARNING("Warning"),
    ERROR("Error");

    private final String value;

    LogType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
