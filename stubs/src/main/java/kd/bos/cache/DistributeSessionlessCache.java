package kd.bos.cache;

/**
 * Stand-in for the platform's distributed cache of a region; the library only hands it on, so it
 * has no members.
 */
public interface DistributeSessionlessCache {
}
