/*
 * Hands out one lazily created implementation for each adapter interface: privacy masking,
 * distributed cache access, base-data name versions, amount-to-words conversion and app deployment
 * lookup. Each getter reads a class name from a config property, named after the interface plus
 * "_IMPL", with a built-in class passed as the default. It builds that class by reflection through
 * createInstance and keeps the instance in a static field for later calls.
 */
package kd.bos.svc.acl;

import kd.bos.svc.acl.basedataversion.BasedataVersionService;
import kd.bos.svc.acl.basedataversion.IBasedataVersionService;
import kd.bos.svc.acl.cache.CacheServiceV5_0;
import kd.bos.svc.acl.cache.ICacheService;
import kd.bos.svc.acl.i18n.BosI18nService;
import kd.bos.svc.acl.i18n.I18nService;
import kd.bos.svc.acl.privacy.BosPrivacyCenterService;
import kd.bos.svc.acl.privacy.IPrivacyCenterService;
import kd.bos.svc.acl.serviceLookup.IAclServiceLookup;
import kd.bos.svc.acl.serviceLookup.ServiceLookupLater;
import kd.bos.svc.acl.utils.ConfigPropUtil;

public class AclAdapter {
    /**
     * Each field stays null until its getter first runs. After that the same instance is returned
     * and the property is not read again.
     */
    private static IPrivacyCenterService privacyCenterService;
    private static ICacheService cacheService;
    private static IBasedataVersionService basedataVersionService;
    private static I18nService i18nService;
    private static IAclServiceLookup serviceLookup;
    private static final String SERVICE_SUFFIX = "_IMPL";

    public static IAclServiceLookup getAclServiceLookup() {
        if (serviceLookup == null) {
            String className = ConfigPropUtil.getProperty("IAclServiceLookup" + SERVICE_SUFFIX,
                    ServiceLookupLater.class.getName());
            serviceLookup = createInstance(className);
        }
        return serviceLookup;
    }


    public static IPrivacyCenterService getPrivacyCenterService() {
        if (privacyCenterService == null) {
            String className = ConfigPropUtil.getProperty("IPrivacyCenterService" + SERVICE_SUFFIX,
                    BosPrivacyCenterService.class.getName());
            privacyCenterService = createInstance(className);
        }
        return privacyCenterService;
    }

    public static ICacheService getCacheService() {
        if (cacheService == null) {
            String className = ConfigPropUtil.getProperty("ICacheService" + SERVICE_SUFFIX,
                    CacheServiceV5_0.class.getName());
            cacheService = createInstance(className);
        }
        return cacheService;
    }

    public static IBasedataVersionService getBasedataVersionService() {
        if (basedataVersionService == null) {
            String className = ConfigPropUtil.getProperty("IBasedataVersionService" + SERVICE_SUFFIX,
                    BasedataVersionService.class.getName());
            basedataVersionService = createInstance(className);
        }
        return basedataVersionService;
    }

    public static I18nService getI18nService() {
        if (i18nService == null) {
            // The key read here is "I18Service" plus the suffix, spelled as it stands, so
            // configuring the i18n implementation needs that exact property name.
            String className = ConfigPropUtil.getProperty("I18Service" + SERVICE_SUFFIX,
                    BosI18nService.class.getName());
            i18nService = createInstance(className);
        }
        return i18nService;
    }

    @SuppressWarnings("unchecked")
    private static <T> T createInstance(String className) {
        try {
            // The named class needs a public no-argument constructor, and any failure is wrapped
            // in a RuntimeException. The cast is unchecked, so a class that does not implement the
            // interface fails with ClassCastException where the getter stores it.
            return (T) Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
