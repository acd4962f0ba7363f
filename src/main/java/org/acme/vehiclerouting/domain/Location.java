/*
 * Holds a point by latitude and longitude in degrees and measures straight-line distance over the
 * earth's surface with the haversine formula on a sphere of mean radius 6 371 km.
 */
package org.acme.vehiclerouting.domain;

public class Location {

    private static final double EARTH_RADIUS_METERS = 6_371_000;

    private long id;
    private double latitude;
    private double longitude;

    public Location(long id, double latitude, double longitude) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public long getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Great-circle distance, in meters, rounded to the nearest meter.
     */
    public long getDistanceTo(Location other) {
        double latitudeDelta = Math.toRadians(other.latitude - latitude);
        double longitudeDelta = Math.toRadians(other.longitude - longitude);
        double a = Math.pow(Math.sin(latitudeDelta / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(other.latitude))
                        * Math.pow(Math.sin(longitudeDelta / 2), 2);
        // Example: two points 0.01 degrees of latitude apart on one meridian give sqrt(a) ≈
        // 0.0000873, and 2 × 6 371 000 × 0.0000873 ≈ 1112 m; identical points give 0.
        return Math.round(2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(a)));
    }

    @Override
    public String toString() {
        return "Location-" + id;
    }
}
