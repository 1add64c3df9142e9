// Stand-in for Realm's io.realm.internal.RealmObjectProxy. No proxies exist with the in-memory
// store, so the models' `this instanceof RealmObjectProxy` guards never pass.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
