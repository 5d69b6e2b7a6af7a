/*
 * Amount-to-words conversion backed by the platform IAmountConvertService, which is looked up
 * through ServiceFactory on every call. The three-argument form forwards to the four-argument one.
 * That form returns the converted text on success, or logs the failure and hands back the input
 * amount.
 */
package kd.bos.svc.acl.i18n;

import kd.bos.i18n.api.IAmountConvertService;
import kd.bos.i18n.mservice.utils.AmountConvertResult;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.ServiceFactory;

public class BosI18nService implements I18nService {

    private final static Log log = LogFactory.getLog(BosI18nService.class);

    @Override
    public String amountConvertUppercase(String langAbbrCode, String currencyNumber, String amount) {
        // An empty showCurrency is passed when the caller gives none.
        return amountConvertUppercase(langAbbrCode, currencyNumber, amount, "");
    }

    @Override
    public String amountConvertUppercase(String langAbbrCode, String currencyNumber, String amount, String showCurrency) {

        IAmountConvertService amountConvertService = ServiceFactory.getService(IAmountConvertService.class);
        AmountConvertResult result = amountConvertService.amountConvertUppercase(langAbbrCode, currencyNumber, amount,
                showCurrency);
        if (result.isSuccess()) {
            //转换成功
            return result.getResult();
        }
        log.info("金额大写转换失败,langAddrCode={},currencyNumber={},amount={},errorMsg={}", langAbbrCode, currencyNumber,
                amount, result.getErrorMsg());
        // A failed conversion still yields the input amount text rather than null.
        return amount;
    }
}
