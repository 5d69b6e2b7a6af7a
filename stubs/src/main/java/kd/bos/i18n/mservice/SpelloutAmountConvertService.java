package kd.bos.i18n.mservice;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Currency;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

import kd.bos.i18n.api.IAmountConvertService;
import kd.bos.i18n.mservice.utils.AmountConvertResult;

/**
 * Stand-in for the platform's amount conversion: spells the amount out with ICU4J for the language
 * of langAbbrCode, in the financial rule set where the locale has one, after showCurrency.
 */
public class SpelloutAmountConvertService implements IAmountConvertService {

    private static final String FINANCIAL = "%spellout-cardinal-financial";

    @Override
    public AmountConvertResult amountConvertUppercase(String langAbbrCode, String currencyNumber, String amount,
                                                      String showCurrency) {
        BigDecimal number;
        try {
            number = new BigDecimal(amount.trim());
        } catch (RuntimeException e) {
            return new AmountConvertResult(false, null, "amount is not a number: " + amount);
        }
        try {
            Currency.getInstance(currencyNumber);
        } catch (RuntimeException e) {
            return new AmountConvertResult(false, null, "unknown currency: " + currencyNumber);
        }
        RuleBasedNumberFormat format = new RuleBasedNumberFormat(new ULocale(langAbbrCode),
                RuleBasedNumberFormat.SPELLOUT);
        if (Arrays.asList(format.getRuleSetNames()).contains(FINANCIAL)) {
            format.setDefaultRuleSet(FINANCIAL);
        }
        String words = format.format(number);
        return new AmountConvertResult(true, (showCurrency == null ? "" : showCurrency) + words, null);
    }
}
