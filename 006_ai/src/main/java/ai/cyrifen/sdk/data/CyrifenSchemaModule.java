/*
 * Realm module that takes in every Realm model class of this library.
 */
package ai.cyrifen.sdk.data;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class CyrifenSchemaModule
{
}
