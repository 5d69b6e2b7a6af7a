/*
 * Treats an app as deployed when ServiceLookup maps the given app id back to that same id.
 */
package kd.bos.svc.acl.serviceLookup;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.service.lookup.ServiceLookup;

public class ServiceLookupBefore implements IAclServiceLookup{
    @Override
    public boolean hasDeployedAppId(String appId) {
        // 通过appid找服务，如果找的到同时说明这个app被部署了，否则的话说明没有部署
        return StringUtils.equals(appId, ServiceLookup.getServiceAppId(appId));
    }
}
