/*
 * Lets AclAdapter swap how a region's distributed sessionless cache is obtained.
 */
package kd.bos.svc.acl.cache;

import kd.bos.cache.DistributeSessionlessCache;

public interface ICacheService {

    DistributeSessionlessCache getDistributeSessionlessCache(String region);
}
