package kd.bos.i18n.api;

import kd.bos.i18n.mservice.utils.AmountConvertResult;

/**
 * Stand-in for the platform's amount conversion service; SpelloutAmountConvertService implements it.
 */
public interface IAmountConvertService {

    AmountConvertResult amountConvertUppercase(String langAbbrCode, String currencyNumber, String amount,
                                               String showCurrency);
}
