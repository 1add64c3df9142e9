// Stand-in for Realm's io.realm.OrderedCollectionChangeSet: the indexes one commit changed in a collection.
package io.realm;

public interface OrderedCollectionChangeSet {
    enum State { INITIAL, UPDATE, ERROR }

    int[] getDeletions();

    int[] getInsertions();

    int[] getChanges();

    State getState();

    Throwable getError();

    /** One change set: deletions index the old collection, insertions and changes the new one. */
    final class Impl implements OrderedCollectionChangeSet {
        private final State state;
        private final int[] deletions, insertions, changes;

        Impl(State state, int[] deletions, int[] insertions, int[] changes) {
            this.state = state;
            this.deletions = deletions;
            this.insertions = insertions;
            this.changes = changes;
        }

        public int[] getDeletions() {
            return deletions.clone();
        }

        public int[] getInsertions() {
            return insertions.clone();
        }

        public int[] getChanges() {
            return changes.clone();
        }

        public State getState() {
            return state;
        }

        public Throwable getError() {
            return null;
        }

        boolean isEmpty() {
            return deletions.length == 0 && insertions.length == 0 && changes.length == 0;
        }
    }
}
