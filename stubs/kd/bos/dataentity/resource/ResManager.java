// Stand-in for the platform's ResManager: no translations ship, so the default text comes back.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String id, String project, Object... args) {
        return text;
    }
}
