/*
 * Contract for date-versioned base-data names. Only getNameByDate must be implemented, and the
 * defaults describe a service with versioning off.
 */
package kd.bos.svc.acl.basedataversion;

import java.util.Date;
import java.util.Optional;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;

public interface IBasedataVersionService {

    /**
     * 是否启用基础资料时效功能
     */
    default boolean isEnableBaseVersion() {
        // Implementations that do not override this report versioning as disabled.
        return false;
    }

    /**
     * 根据PK和时间点获取 基础名称
     */
    Optional<Object> getNameByDate(String baseEntityName, Object pk, Date date);


    /**
     * 获得当前实体是否开启时效编码
     */
    default String getVersionControl(MainEntityType mainEntityType) {
        return null;
    }

    /**
     * 获得当前的名称时效名称行记录
     */
    default DynamicObject getNameVersionData(DynamicObject baseData, DynamicObject row) {
        // The default returns the base record itself, with no version row applied.
        return baseData;
    }
}
