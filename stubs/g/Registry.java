/*
 * Stand-in for the launcher host's Registry, which is not part of this project: records and
 * prints what it is told.
 */
package g;

public final class Registry {

    public static final Registry instance = new Registry();

    public void register(String siteId, int height) {
        Host.tell("Registry.register(\"" + siteId + "\", " + height + ")");
    }
}
