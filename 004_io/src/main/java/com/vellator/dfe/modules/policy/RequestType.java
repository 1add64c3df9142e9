package com.vellator.dfe.modules.policy;

/**
 * Fetch policy of a query: where the result comes from, and what it falls back on.
 */
public enum RequestType {
    Network,
    Database,
    NetworkElseDatabase,
    DatabaseElseNetwork
}
