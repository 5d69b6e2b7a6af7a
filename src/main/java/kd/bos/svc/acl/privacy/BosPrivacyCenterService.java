/*
 * Privacy service that delegates masking to the platform. Value masking goes through
 * PrivacyCenterServiceHelper, keyed either by a property object or by entity number and field
 * identifier. The field check goes through PrivacyCenterUtils. AclAdapter uses this class as its
 * default privacy implementation.
 */
package kd.bos.svc.acl.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.privacy.PrivacyCenterUtils;
import kd.bos.servicehelper.privacy.PrivacyCenterServiceHelper;

public class BosPrivacyCenterService implements IPrivacyCenterService {

    /**
     * 获取脱敏后的字段值
     *
     * @param localeid       本地ID
     * @param operateType 操作类型 打印 or 导出
     */
    @Override
    public Object getDesensitizeValue(IDataEntityProperty prop, String localeid, String operateType, DynamicObject dynamicObject, Object value) {
        // Arguments are passed through unchanged, and this class adds no checks of its own.
        return PrivacyCenterServiceHelper.getDesensitizeValue(prop, localeid, operateType, dynamicObject, value);
    }

    /**
     * 获取脱敏后的字段值
     *
     * @param localeid       本地ID
     * @param operateType 操作类型 打印 or 导出
     */
    @Override
    public Object getDesensitizeValue(String entityNum, String fieldIdent, String localeid, String operateType, DynamicObject dynamicObject, Object value){
        // Variant for callers that have only the entity number and field identifier rather than a
        // property object.
        return PrivacyCenterServiceHelper.getDesensitizeValue(entityNum, fieldIdent, localeid, operateType, dynamicObject, value);
    }

    /**
     * 当前字段是否脱敏
     *
     * @param dynamicObject 当前数据元
     */
    @Override
    public boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType, DynamicObject dynamicObject) {
        return PrivacyCenterUtils.isDesensitizeField(prop, localeId, operateType, dynamicObject);
    }
}
