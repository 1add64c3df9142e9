package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.core.CyrifenGeofence
import ai.cyrifen.sdk.core.CyrifenLogger
import ai.cyrifen.sdk.core.GeoMath
import ai.cyrifen.sdk.data.enums.GeofenceTransition
import ai.cyrifen.sdk.data.save
import ai.cyrifen.sdk.managers.RealmManager
import ai.cyrifen.sdk.workers.GeofenceDwellWorker
import android.content.Context
import android.location.Location
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm model for a geofence the device is currently inside; the id doubles as the dwell worker's
 * key and as the duplicate check in storeCyrifenGeofences.
 */
open class DatabaseGeofence : RealmObject() {
    @PrimaryKey
    var id: String = ""
    var longitude = 0.0
    var latitude = 0.0
    var radius = 0
    var enteredAt: Long = 0
        set(value) {
            field = value
        }

    // Checks whether the given coordinates lie within this geofence's radius
    fun isWithinRadius(compareLatitude: Double, compareLongitude: Double): Boolean =
        GeoMath.distanceMeters(this.longitude, this.latitude, compareLongitude, compareLatitude) <= this.radius

    /* ------------------------------
       +  RealmObject Constructors  +
       ------------------------------ */

    init {
        id = ""
        // Default to now; fromCyrifenGeofence overwrites this with the fix time of the location
        // that caused the store.
        enteredAt = System.currentTimeMillis()
    }

    /* -------------
       +  Statics  +
       ------------- */

    companion object {

        /**
         * Loads all the [DatabaseGeofence]s that are stored.
         */
        private fun loadAll(): List<DatabaseGeofence> {
            val realm = RealmManager.getCyrifenInstance()
            // Copy to detached objects before closing, because managed results cannot be read once
            // the instance is closed.
            val geofences = realm.copyFromRealm(
                realm.where(DatabaseGeofence::class.java).findAll()
            )
            realm.close()
            return geofences
        }

        /**
         * Converts an [CyrifenGeofence] into a [DatabaseGeofence].
         * @param geofence[CyrifenGeofence]: The geofence to convert
         * @return [DatabaseGeofence]: The database version of the [CyrifenGeofence]
         */
        private fun fromCyrifenGeofence(geofence: CyrifenGeofence, location: Location): DatabaseGeofence =
            DatabaseGeofence().apply {
                id = geofence.id
                longitude = geofence.longitude
                latitude = geofence.latitude
                radius = geofence.radius
                enteredAt = location.time
            }

        /**
         * Saves the [CyrifenGeofence]s that are not yet in the database and launches a dwell worker for each non-exit geofence
         * @param geofences [List]<[CyrifenGeofence]>: The geofences to save
         */
        fun storeCyrifenGeofences(geofences: List<CyrifenGeofence>, location: Location, context: Context) {
            CyrifenLogger.log("SDK_FLOW - METHOD_START", "DatabaseGeofence.storeCyrifenGeofences()")
            // Geofences already stored are skipped, so a repeated trigger neither overwrites the
            // original time nor launches a second dwell worker.
            val newGeofences = geofences.filterNot {
                CyrifenLogger.log("GEOFENCE", "Checking if geofence '${it.id}' exists in database: ${existsInDatabase(it.id)}")
                existsInDatabase(it.id)
            }
            val dbGeofences = newGeofences.map { it to fromCyrifenGeofence(it, location) }
            dbGeofences.forEach { (cyrifen, db) ->

                // save the geofence to the database
                CyrifenLogger.log("GEOFENCE", "Saving geofence ${db.id} in database")
                db.save()

                // Only non-EXIT geofences get a dwell worker; EXIT geofences are stored but never
                // scheduled.
                if (GeofenceTransition.EXIT.matchesVariant(cyrifen.type)) {
                    CyrifenLogger.log("SDK_FLOW", "${db.id} is an EXIT-geofence, not launching GeofenceDwellWorker")
                } else {
                    CyrifenLogger.log("SDK_FLOW", "${db.id} is a DWELL-geofence, launching GeofenceDwellWorker")
                    // geofence has a dwell time
                    GeofenceDwellWorker.enqueueDwellCheck(context, db.id, cyrifen.dwellTime.toLong() * 60)
                }
            }
            CyrifenLogger.log("SDK_FLOW - METHOD_END", "DatabaseGeofence.storeCyrifenGeofences()")
        }

        /**
         * Gets all geofences for which the provided coordinates are not inside the radius.
         * @param latitude the latitude
         * @param longitude the longitude
         * @return the matching [DatabaseGeofence]s
         */
        fun getGeofencesOutside(latitude: Double, longitude: Double): List<DatabaseGeofence> {
            val allGeofencesBeforeFilter = loadAll()
            CyrifenLogger.log("GEOFENCE", "Currently dwelling in ${allGeofencesBeforeFilter.size} geofences: ${allGeofencesBeforeFilter.joinToString { it.id }}")
            // Keeps geofences whose centre is farther than radius metres from the point; a point
            // exactly on the boundary counts as inside.
            return allGeofencesBeforeFilter.filterNot { it.isWithinRadius(latitude, longitude) }
        }

        /**
         * Checks if a geofence (id) exists in the database
         * @param geofenceId The geofence to search for
         * @return True if the record exist else false
         */
        fun existsInDatabase(geofenceId: String): Boolean {
            val realm = RealmManager.getCyrifenInstance()
            // Each call opens and closes its own instance, so the filter above does two database
            // lookups per geofence.
            val exists = realm.where(DatabaseGeofence::class.java).equalTo("id", geofenceId).count() > 0
            realm.close()
            return exists
        }
    }

    object Tags {
        @JvmField
        val TAG = "DatabaseGeofence"
    }
}
