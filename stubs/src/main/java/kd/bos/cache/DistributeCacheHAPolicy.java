package kd.bos.cache;

/**
 * Stand-in for the platform's high-availability policy of a cache; the in-memory caches here have
 * nothing to fail over, so the flags are not used.
 */
public class DistributeCacheHAPolicy {

    public DistributeCacheHAPolicy(boolean first, boolean second) {
    }
}
