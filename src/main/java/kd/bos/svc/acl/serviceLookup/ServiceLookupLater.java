/*
 * Deployment check that delegates directly to ServiceLookup.hasDeployedAppId, and AclAdapter uses
 * it as the default lookup.
 */
package kd.bos.svc.acl.serviceLookup;

import kd.bos.service.lookup.ServiceLookup;

public class ServiceLookupLater implements IAclServiceLookup {

    @Override
    public boolean hasDeployedAppId(String appId) {
        return ServiceLookup.hasDeployedAppId(appId);
    }
}
