package kd.bos.svc.acl.serviceLookup;

/**
 * Checks whether an app is deployed; AclAdapter uses ServiceLookupLater unless configured
 * otherwise.
 */
public interface IAclServiceLookup {

   /**
    * 当前服务是否部署了
    *
    * @param appId 当前服务关联的appid
    */
   boolean hasDeployedAppId(String appId);
}
