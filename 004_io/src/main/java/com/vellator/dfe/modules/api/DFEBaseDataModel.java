package com.vellator.dfe.modules.api;

/**
 * A top-level model of the SDK: it knows its full GraphQL field list and keys its nested objects.
 */
public interface DFEBaseDataModel {
    String queryAll();

    void setInnerModelPrimaryKey();
}
