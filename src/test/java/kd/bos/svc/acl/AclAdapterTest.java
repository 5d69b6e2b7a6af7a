package kd.bos.svc.acl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CyclicBarrier;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.privacy.PrivacyCenterUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.nameversion.NameVersionService;
import kd.bos.svc.acl.basedataversion.EmptyBasedataVersionService;
import kd.bos.svc.acl.basedataversion.IBasedataVersionService;
import kd.bos.svc.acl.cache.CacheServiceV4_0;
import kd.bos.svc.acl.cache.ICacheService;
import kd.bos.svc.acl.i18n.DefaultI18nService;
import kd.bos.svc.acl.i18n.I18nService;
import kd.bos.svc.acl.privacy.DefaultPrivacyCenterService;
import kd.bos.svc.acl.privacy.IPrivacyCenterService;
import kd.bos.svc.acl.serviceLookup.ServiceLookupBefore;
import kd.bos.svc.acl.utils.ConfigPropUtil;

/**
 * Each service reached through AclAdapter as a caller would, with the platform stand-ins fed as
 * the platform's data would be.
 */
class AclAdapterTest {

    @Test
    void createsTheConfiguredClassOnceAndDefaultsMissingKeys() {
        // Each property value is compared with getClass().getName(), so it must hold the fully
        // qualified name of the implementing class.
        assertEquals(ConfigPropUtil.getProperty("IPrivacyCenterService_IMPL"),
                AclAdapter.getPrivacyCenterService().getClass().getName());
        assertEquals(ConfigPropUtil.getProperty("ICacheService_IMPL"), AclAdapter.getCacheService().getClass().getName());
        assertEquals(ConfigPropUtil.getProperty("IBasedataVersionService_IMPL"),
                AclAdapter.getBasedataVersionService().getClass().getName());
        assertEquals(ConfigPropUtil.getProperty("I18Service_IMPL"), AclAdapter.getI18nService().getClass().getName());
        assertEquals(ConfigPropUtil.getProperty("IAclServiceLookup_IMPL"),
                AclAdapter.getAclServiceLookup().getClass().getName());
        // Two calls give the identical object, so the cache service is created once and then
        // reused.
        assertSame(AclAdapter.getCacheService(), AclAdapter.getCacheService());
        // A key absent from the file gives the supplied default rather than null.
        assertEquals("fallback", ConfigPropUtil.getProperty("NoSuchService_IMPL", "fallback"));
    }

    @Test
    void threadsOnFirstUseAllReadTheFile() throws Exception {
        // This is the folder or jar that ConfigPropUtil was loaded from; each round's loader reads
        // the class from there.
        URL classes = ConfigPropUtil.class.getProtectionDomain().getCodeSource().getLocation();
        String expected = ConfigPropUtil.getProperty("ICacheService_IMPL");
        // A hundred rounds give the race many chances to hit an unlucky interleaving of first
        // reads.
        for (int round = 0; round < 100; round++) {
            // A loader with a null parent sees only this location and the bootstrap classes, so
            // ConfigPropUtil is defined afresh with empty static state and the first read happens
            // inside the race.
            Method getProperty = new URLClassLoader(new URL[] {classes}, null)
                    .loadClass(ConfigPropUtil.class.getName()).getMethod("getProperty", String.class);
            // The barrier holds all eight tasks until the last one arrives, so their first
            // getProperty calls overlap.
            CyclicBarrier start = new CyclicBarrier(8);
            List<CompletableFuture<Object>> reads = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                // Each task gets its own new Thread; a shared pool with fewer than eight threads
                // would leave the barrier waiting forever.
                reads.add(CompletableFuture.supplyAsync(() -> {
                    try {
                        start.await();
                        // The receiver is null because getProperty is static.
                        return getProperty.invoke(null, "ICacheService_IMPL");
                    } catch (Exception e) {
                        // The supplier cannot throw checked exceptions, so barrier and reflection
                        // failures are wrapped here.
                        throw new IllegalStateException(e);
                    }
                }, command -> new Thread(command).start()));
            }
            for (CompletableFuture<Object> read : reads) {
                // get() waits for each task, and a wrapped failure surfaces as ExecutionException
                // and fails the test.
                assertEquals(expected, read.get());
            }
        }
    }

    @Test
    void masksMarkedFieldsOnly() {
        // Each anonymous instance keeps Object's identity equality, so a mark matches only this
        // exact object.
        IDataEntityProperty phone = new IDataEntityProperty() {
        };
        IDataEntityProperty name = new IDataEntityProperty() {
        };
        PrivacyCenterUtils.addDesensitizeField(phone);
        // Marks a field by entity number and field name rather than by property object.
        PrivacyCenterUtils.addDesensitizeField("bd_customer", "idcard");
        IPrivacyCenterService privacy = AclAdapter.getPrivacyCenterService();
        String print = IPrivacyCenterService.OPERATETYPE_PRINT;

        // Both marked forms keep the first and last of the five characters and put three '*'
        // between them.
        assertEquals("1***5", privacy.getDesensitizeValue(phone, "zh_CN", print, null, "12345"));
        assertEquals("1***5", privacy.getDesensitizeValue("bd_customer", "idcard", "zh_CN", print, null, "12345"));
        // An unmarked property, and an unmarked field of a marked entity below, come back
        // unchanged.
        assertEquals("12345", privacy.getDesensitizeValue(name, "zh_CN", print, null, "12345"));
        assertEquals("12345", privacy.getDesensitizeValue("bd_customer", "name", "zh_CN", print, null, "12345"));
        assertTrue(privacy.isDesensitizeField(phone, "zh_CN", print, null));
        assertFalse(privacy.isDesensitizeField(name, "zh_CN", print, null));

        // The default service ignores the marks, so even the marked phone field passes through
        // unmasked.
        IPrivacyCenterService none = new DefaultPrivacyCenterService();
        assertEquals("12345", none.getDesensitizeValue(phone, "zh_CN", print, null, "12345"));
        assertFalse(none.isDesensitizeField(phone, "zh_CN", print, null));
    }

    @Test
    void keepsOneCachePerRegion() {
        // The same checks run against the configured service and a directly built
        // CacheServiceV4_0.
        for (ICacheService cache : new ICacheService[] {AclAdapter.getCacheService(), new CacheServiceV4_0()}) {
            // One region asked twice gives the same cache, while two regions give different
            // caches.
            assertSame(cache.getDistributeSessionlessCache("print"), cache.getDistributeSessionlessCache("print"));
            assertNotSame(cache.getDistributeSessionlessCache("print"), cache.getDistributeSessionlessCache("export"));
        }
    }

    @Test
    void findsTheNameInForceAndTheNameVersionRow() {
        // Record 7 is named Bolt from 1000 ms and Hex bolt from 3000 ms.
        NameVersionService.getInstance().addName("bd_material", 7L, new Date(1000), "Bolt");
        NameVersionService.getInstance().addName("bd_material", 7L, new Date(3000), "Hex bolt");
        IBasedataVersionService versions = AclAdapter.getBasedataVersionService();
        // 2000 ms lies after 1000 and before 3000, so the name in force is Bolt.
        assertEquals(Optional.of("Bolt"), versions.getNameByDate("bd_material", 7L, new Date(2000)));
        // 500 ms precedes every start date, and that gives an empty Optional rather than null.
        assertEquals(Optional.empty(), versions.getNameByDate("bd_material", 7L, new Date(500)));

        DynamicObject baseData = new DynamicObject();
        DynamicObject row = new DynamicObject();
        NameVersionService.getInstance().addNameVersionData(baseData, row);
        // The row registered for baseData comes back as the same object.
        assertSame(row, versions.getNameVersionData(baseData, null));
        DynamicObject unversioned = new DynamicObject();
        // NameVersionService throws for an object with no row, yet the service gives the object
        // itself back.
        assertSame(unversioned, versions.getNameVersionData(unversioned, null));

        MainEntityType type = new MainEntityType();
        type.setVersionControl("1");
        assertEquals("1", versions.getVersionControl(type));
        // A null entity type gives null rather than an exception.
        assertNull(versions.getVersionControl(null));

        // The empty service reports versioning off and null control even for a type set to "1". It
        // returns the base data unchanged even though a row is registered for it.
        IBasedataVersionService empty = new EmptyBasedataVersionService();
        assertFalse(empty.isEnableBaseVersion());
        assertNull(empty.getVersionControl(type));
        assertSame(baseData, empty.getNameVersionData(baseData, null));
    }

    @Test
    void spellsAmountsOutAndHandsBackWhatIsNotANumber() {
        I18nService i18n = AclAdapter.getI18nService();
        // The digits after the decimal point are spelled one by one.
        assertEquals("壹仟贰佰叁拾肆点伍陆", i18n.amountConvertUppercase("zh_CN", "CNY", "1234.56"));
        // Text that is not a number comes back as given instead of failing.
        assertEquals("abc", i18n.amountConvertUppercase("zh_CN", "CNY", "abc"));
        // The default service returns the amount unchanged and drops the currency prefix.
        assertEquals("1234.56", new DefaultI18nService().amountConvertUppercase("zh_CN", "CNY", "1234.56", "¥"));
    }

    @Test
    void tellsWhetherAnAppIsDeployed() {
        // This is a process-wide setting, and ServiceLookup reads it on every call, so it takes
        // effect at once.
        System.setProperty("deployed.appids", "fi,hr");
        assertTrue(AclAdapter.getAclServiceLookup().hasDeployedAppId("hr"));
        assertFalse(AclAdapter.getAclServiceLookup().hasDeployedAppId("scm"));
        // A directly built ServiceLookupBefore gives the same answers as the configured lookup.
        assertTrue(new ServiceLookupBefore().hasDeployedAppId("fi"));
        assertFalse(new ServiceLookupBefore().hasDeployedAppId("scm"));
    }
}
