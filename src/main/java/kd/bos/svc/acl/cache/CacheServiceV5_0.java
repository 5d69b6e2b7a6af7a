/*
 * Default cache service chosen by AclAdapter. It requests the region's distributed sessionless
 * cache with a DistributeCacheHAPolicy built from two true flags.
 */
package kd.bos.svc.acl.cache;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeCacheHAPolicy;
import kd.bos.cache.DistributeSessionlessCache;

public class CacheServiceV5_0 implements ICacheService{
    @Override
    public DistributeSessionlessCache getDistributeSessionlessCache(String region) {
        return CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache(region,
                new DistributeCacheHAPolicy(true, true));
    }

}
