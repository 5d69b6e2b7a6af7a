/*
 * Active base-data version service that delegates to the platform NameVersionService. It looks up
 * an entity's name as of a date, reports versioning as enabled, reads the entity's version-control
 * setting and fetches the name-version row for a record.
 */
package kd.bos.svc.acl.basedataversion;

import java.util.Date;
import java.util.Optional;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.nameversion.NameVersionEntry;
import kd.bos.entity.nameversion.NameVersionService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class BasedataVersionService implements IBasedataVersionService {

    private static final Log logger = LogFactory.getLog(BasedataVersionService.class);

    @Override
    public Optional<Object> getNameByDate(String baseEntityName, Object pk, Date date) {
        NameVersionEntry entry = NameVersionService.getInstance().getNameByDate(baseEntityName, pk, date);
        // A null entry becomes Optional.empty() instead of being returned.
        if (entry != null) {
            return Optional.of(entry.getName());
        }
        return Optional.empty();
    }

    @Override
    public boolean isEnableBaseVersion() {
        return true;
    }

    @Override
    public String getVersionControl(MainEntityType mainEntityType) {
        // A null entity type gives null, the same as the interface default.
        if (mainEntityType == null) {
            return null;
        }
        //判断当前实体是否开启时效编码
        return mainEntityType.getVersionControl();
    }

    @Override
    public DynamicObject getNameVersionData(DynamicObject baseData, DynamicObject row) {
        //获得当前的名称时效名称行记录
        try {
            return NameVersionService.getInstance().getNameVersionData(baseData, row);
        } catch (Exception e) {
            // Any lookup failure is logged, and the unversioned baseData is returned unchanged,
            // which matches the interface default.
            logger.error(e);
            return baseData;
        }
    }
}
