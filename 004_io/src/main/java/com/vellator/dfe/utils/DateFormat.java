package com.vellator.dfe.utils;

/**
 * How the server sends times: epoch milliseconds or ISO 8601 text.
 */
public enum DateFormat {
    EPOCH,
    ISO
}
