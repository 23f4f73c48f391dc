/*
 * Holds the app's custom permission name as a string constant.
 */
package britelin.livetvwithout.internet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="britelin.livetvwithout.internet.permission.C2D_MESSAGE";
    }
}
