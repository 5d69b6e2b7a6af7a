package kd.bos.service;

import java.util.ServiceLoader;

/**
 * Stand-in for the platform's service registry: the first implementation that ServiceLoader finds,
 * or null when there is none.
 */
public class ServiceFactory {

    public static <T> T getService(Class<T> type) {
        for (T service : ServiceLoader.load(type)) {
            return service;
        }
        return null;
    }
}
