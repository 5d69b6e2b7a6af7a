package kd.bos.svc.acl.privacy;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Field masking hook for printed and exported output; implementations decide by field, locale,
 * operation type and row.
 */
public interface IPrivacyCenterService {


    /**
     * Values for the operateType parameters; the parameter docs name print and export as the two
     * operations.
     */
    String OPERATETYPE_PRINT = "PRINT";
    String OPERATETYPE_EXPORT = "EXPORT";

    /**
     * 获取脱敏后的字段值
     *
     * @param prop        字段
     * @param localeid    本地ID
     * @param operateType 操作类型 打印 or 导出
     * @param dynamicObject 当前行数据
     * @param value       字段值
     */
    Object getDesensitizeValue(IDataEntityProperty prop,
                               String localeid,
                               String operateType,
                               DynamicObject dynamicObject,
                               Object value);

    /**
     * 获取脱敏字段的值
     *
     * @param localeid    本地ID
     * @param operateType 操作类型 打印 or 导出
     * @param value       字段值
     */
    Object getDesensitizeValue(String entityNum,
                               String fieldIdent,
                               String localeid,
                               String operateType,
                               DynamicObject dynamicObject,
                               Object value);

    /**
     * 是否是脱敏字段
     */
    boolean isDesensitizeField(IDataEntityProperty prop, String localeId, String operateType, DynamicObject dynamicObject);



}
