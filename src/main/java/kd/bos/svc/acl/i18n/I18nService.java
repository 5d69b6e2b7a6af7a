/*
 * Amount-to-words contract whose defaults return the amount unchanged, so an implementation only
 * overrides what it converts.
 */
package kd.bos.svc.acl.i18n;

public interface I18nService {
    default String amountConvertUppercase(String langAbbrCode, String currencyNumber, String amount) {
        return amount;
    }

    default String amountConvertUppercase(String langAbbrCode, String currencyNumber, String amount, String showCurrency) {
        return amount;
    }
}
