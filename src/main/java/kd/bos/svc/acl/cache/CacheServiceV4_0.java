/*
 * Cache service that returns the common factory's distributed sessionless cache for a region,
 * passing no extra policy argument.
 */
package kd.bos.svc.acl.cache;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;

public class CacheServiceV4_0  implements  ICacheService{
    @Override
    public DistributeSessionlessCache getDistributeSessionlessCache(String region) {
        return CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache(region);
    }

}
