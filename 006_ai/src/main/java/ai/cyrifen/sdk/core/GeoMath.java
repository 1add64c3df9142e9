/*
 * Computes the great-circle distance in meters between two points given in degrees, with the
 * haversine formula on a sphere of Earth's mean radius.
 */
package ai.cyrifen.sdk.core;

public class GeoMath {

    /**
     * Haversine distance between two coordinates, in meters.
     */
    public static double distanceMeters(double lon1, double lat1, double lon2, double lat2) {

        // Identical coordinates return exactly 0 without any trigonometry.
        if(lon1 == lon2 && lat1 == lat2) return 0;

        double R = 6371008; // Earth's mean radius in meters
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double deltaPhi = Math.toRadians(lat2 - lat1);
        double deltaLambda = Math.toRadians(lon2 - lon1);

        double a = Math.pow(Math.sin(deltaPhi / 2), 2) +
                Math.cos(phi1) * Math.cos(phi2) * Math.pow(Math.sin(deltaLambda / 2), 2);

        // c is the central angle in radians, so multiplying it by R gives meters.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

        double meters = R * c;

        return meters;
    }
}
