package com.vellator.dfe.database;

import io.realm.annotations.RealmModule;

/**
 * The SDK's Realm module: every model class of this library.
 */
@RealmModule(library = true, allClasses = true)
public class RealmModuleHelper {
}
