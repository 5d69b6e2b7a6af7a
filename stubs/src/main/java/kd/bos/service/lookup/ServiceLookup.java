package kd.bos.service.lookup;

import java.util.Arrays;

/**
 * Stand-in for the platform's service lookup: the deployed app ids are the comma-separated list in
 * the system property deployed.appids, read at each call.
 */
public class ServiceLookup {

    public static boolean hasDeployedAppId(String appId) {
        return Arrays.asList(System.getProperty("deployed.appids", "").split(",")).contains(appId);
    }

    /**
     * The app id itself when it is deployed, else null.
     */
    public static String getServiceAppId(String appId) {
        return hasDeployedAppId(appId) ? appId : null;
    }
}
