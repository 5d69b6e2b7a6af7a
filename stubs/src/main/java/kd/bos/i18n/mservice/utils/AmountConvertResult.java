package kd.bos.i18n.mservice.utils;

/**
 * Stand-in for the platform's conversion result: the words on success, else the reason it failed.
 */
public class AmountConvertResult {

    private final boolean success;
    private final String result;
    private final String errorMsg;

    public AmountConvertResult(boolean success, String result, String errorMsg) {
        this.success = success;
        this.result = result;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getResult() {
        return result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
