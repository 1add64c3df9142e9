// Stand-in for Realm's io.realm.ObjectChangeSet: which fields of an object a commit changed.
package io.realm;

import java.util.Arrays;

public interface ObjectChangeSet {
    boolean isDeleted();

    String[] getChangedFields();

    boolean isFieldChanged(String fieldName);

    /** The change set one commit made to one object. */
    final class Impl implements ObjectChangeSet {
        private final boolean deleted;
        private final String[] fields;

        Impl(boolean deleted, String[] fields) {
            this.deleted = deleted;
            this.fields = fields;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public String[] getChangedFields() {
            return fields.clone();
        }

        public boolean isFieldChanged(String fieldName) {
            return Arrays.asList(fields).contains(fieldName);
        }
    }
}
