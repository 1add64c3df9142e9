package com.vellator.dfe.database;

import java.util.HashMap;

/**
 * The database side of a request: the filter applied to the cached rows.
 */
public class DatabaseRequest {
    private HashMap<String, Object> mDBParams;

    public DatabaseRequest(HashMap<String, Object> dbParams) {
        mDBParams = dbParams;
    }

    public HashMap<String, Object> getDBParams() {
        return mDBParams;
    }
}
