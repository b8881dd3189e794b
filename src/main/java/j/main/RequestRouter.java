package j.main;

import j.Assets;
import j.Labels;

public final class RequestRouter {

    // The labels are two instead of four.
    public static boolean compact;

    // In the two labels, the first is Texts.first rather than Texts.second.
    public static boolean showFirst;

    // Read by ProximityChecker: a check starts when it is a multiple of 20.
    public static int requestCount;

    public static final class Cache {

        // The request count goes back to 0.
        public static void reset() {
            requestCount = 0;
        }
    }

    public static final class Routes {

        // The labels built before are dropped.
        public static void prepare() {
            Labels.current = null;
        }

        // The labels are built again.
        public static void register() {
            Assets.initNames();
        }
    }
}
