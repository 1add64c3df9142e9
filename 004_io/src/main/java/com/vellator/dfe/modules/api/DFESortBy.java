package com.vellator.dfe.modules.api;

/**
 * Sort of the cached rows handed back: a field name and its direction.
 */
public class DFESortBy {
    private final String mFieldName;
    private final boolean mSortAscending;

    public DFESortBy(String fieldName, boolean sortAscending) {
        mFieldName = fieldName;
        mSortAscending = sortAscending;
    }

    public String getFieldName() {
        return mFieldName;
    }

    public boolean isSortAscending() {
        return mSortAscending;
    }
}
