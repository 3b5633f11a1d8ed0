/*
 * Stand-in for the maker's framework (not served): the address of the maker's app server, read
 * from the system property "stark.appserver.url" (this machine's loopback; AppServerStandIn sets
 * it when it starts on a free port).
 */
package stark.common.basic.appserver;

public class AppServerConst {

    public static final String KEY_BASE_URL = "stark.appserver.url";

    public static String getBaseUrl() {
        return System.getProperty(KEY_BASE_URL, "http://localhost:8765/");
    }
}
