// Stand-in for krealmextensions' RealmConfigStore (com.github.vicpinm:krealmextensions, not served):
// remembers which RealmConfiguration holds the classes of a @RealmModule.
package com.vicpin.krealmextensions

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.annotations.RealmModule

object RealmConfigStore {
    private val configs = mutableMapOf<Class<*>, RealmConfiguration>()

    /** Every class that [module]'s @RealmModule lists is read and written through [config]. */
    fun <T : Any> initModule(module: Class<T>, config: RealmConfiguration) {
        val classes = module.getAnnotation(RealmModule::class.java)?.classes
            ?: throw IllegalArgumentException("${module.name} is not a @RealmModule")
        synchronized(configs) { classes.forEach { configs[it.java] = config } }
    }

    fun fetchConfiguration(modelClass: Class<*>): RealmConfiguration? =
        synchronized(configs) { configs[modelClass] }
}

/** The Realm that holds [modelClass]: its module's configuration, else the default one. */
internal fun realmFor(modelClass: Class<out RealmModel>): Realm =
    RealmConfigStore.fetchConfiguration(modelClass)?.let { Realm.getInstance(it) } ?: Realm.getDefaultInstance()
