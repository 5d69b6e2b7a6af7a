/*
 * Holds Chinese string literals as public static final constants: a font name, place-unit
 * characters for amounts written in words, spreadsheet number-format codes for dates, times and
 * currencies, sample rendered dates and times, weekday names, Java date-format patterns, currency
 * names, a distinguished name and a second font name. The class has no methods or state, so
 * callers read the fields directly. Each field is a compile-time String constant, so referencing
 * classes inline its value and must be recompiled after a change.
 */
package kd.bos.svc.acl.untrans;

/**
 * 不参与翻译的中文字符常量。
 */
public class SVCUntrans {
    /**
     * A font name kept as a literal.
     */
    public static final String R1 = "宋体";
    //---------------------------------------------------------------------------
    //金额
    public static final String R2 = "千百十亿千百十万千百十元.角分";
    /**
     * The same character also appears after the decimal point in R2.
     */
    public static final String R3 = "角";
    public static final String R4 = "整";
    //---------------------------------------------------------------------------
    //时间
    //8:55:10 上午
    public static final String R5 = "8:55:10 上午";
    //8:55 上午
    public static final String R6 = "8:55 上午";
    //18时55分
    public static final String R7 = "18时55分";
    //18时55分10秒
    public static final String R8 = "18时55分10秒";
    //十八时五十五分
    public static final String R9 = "十八时五十五分";
    //h时mm分;@  8时01分
    public static final String R10 = "h时mm分;@";
    //h时mm分ss秒;@  8时02分05秒
    public static final String R11 = "h时mm分ss秒;@";
    //[DBNum1]h时mm分;@   八时55分
    public static final String R12 = "[DBNum1]h时mm分;@";
    //---------------------------------------------------------------------------
    //日期
    //二〇〇一年三月十四日
    public static final String R13 = "二〇〇一年三月十四日";
    //二〇〇一年三月
    public static final String R14 = "二〇〇一年三月";
    //三月十四日
    public static final String R15 = "三月十四日";
    //2001年3月14日
    public static final String R16 = "2001年3月14日";
    //2001年3月
    public static final String R17 = "2001年3月";
    //3月14日
    public static final String R18 = "3月14日";
    //---------------------------------------------------------------------------
    //星期
    //星期四
    public static final String R19 = "星期四";
    //四
    public static final String R20 = "四";
    //---------------------------------------------------------------------------
    //日期时间组合
    public static final String R21 = "2001-3-14 8:55 上午";
    //[DBNum1]yyyy年m月d日;@  二〇〇一年三月十四日
    public static final String R22 = "[DBNum1]yyyy年m月d日;@";
    //[DBNum1]yyyy年m月;@   二〇〇一年三月
    public static final String R23 = "[DBNum1]yyyy年m月;@";
    //[DBNum1]m月d日;@   三月十四日
    public static final String R24 = "[DBNum1]m月d日;@";
    //yyyy年m月d日;@  2001年3月14日
    public static final String R25 = "yyyy年m月d日;@";
    //yyyy年m月;@     2001年3月
    public static final String R26 = "yyyy年m月;@";
    //m月d日;@         3月14日
    public static final String R27 = "m月d日;@";
    //---------------------------------------------------------------------------
    //表格、单元格
    public static final String R28 = "日期";
    /**
     * R28, R29 and R30 are plain labels for cell types.
     */
    public static final String R29 = "数值";
    public static final String R30 = "时间";
    //---------------------------------------------------------------------------
    //港币通用
    //[ENG-HKD]g/通用格式
    public static final String R31 = "[ENG-HKD]g/通用格式";
    //---------------------------------------------------------------------------
    //人民币
    public static final String R32 = "[Rmb]G/通用格式;[Rmb](负数)G/通用格式";
    /**
     * Has the same value as R32 and R36, so an equality check cannot tell these constants apart.
     */
    public static final String R34 = "[Rmb]G/通用格式;[Rmb](负数)G/通用格式";
    //美元
    public static final String R38 = "[Dollar]G/通用格式;[Dollar](负数)G/通用格式";
    //---------------------------------------------------------------------------
    public static final String R43 = "星期日";
    /**
     * Weekday names run from Sunday in R43 to Saturday in R49; R47 has the same value as R19.
     */
    public static final String R44 = "星期一";
    public static final String R45 = "星期二";
    public static final String R46 = "星期三";
    public static final String R47 = "星期四";
    public static final String R48 = "星期五";
    public static final String R49 = "星期六";
    public static final String R58 = "红色";

    /**
     * Written in X.500 distinguished-name form, with country, organization and common-name
     * attributes separated by commas.
     */
    public static final String R68 = "C=CN, O=Example, CN=示例CA";
    public static final String R69 = "思源宋体 CN";

    /**
     * Unlike R50, MM and dd pad to two digits, and HH in R1002 and R1003 counts hours from 00 to
     * 23.
     */
    public static final String R1001 = "yyyy年MM月dd日";
    public static final String R1002 = "yyyy年MM月dd日 HH时mm分ss秒";
    public static final String R1003 = "HH时mm分ss秒";

    /**
     * Single quotes keep 年, 月 and 日 as literal text, and unpadded M and d give 2001年3月14日 for 14
     * March 2001.
     */
    public static final String R50 = "yyyy'年'M'月'd'日'";
    /**
     * EEEE adds the full weekday name after the date.
     */
    public static final String R51 = "yyyy'年'M'月'd'日' EEEE";
    /**
     * The leading a prints the AM/PM marker before a 12-hour hh value.
     */
    public static final String R52 = "ahh'时'mm'分'ss'秒'";
    /**
     * The trailing z adds a time-zone name.
     */
    public static final String R53 = "ahh'时'mm'分'ss'秒' z";
    //繁体
    public static final String R54 = "ahh'時'mm'分'ss'秒'";

    public static final String R55 = "人民币";
    public static final String R56 = "港元";

    public static final String R35 = "[ENG-RMB]g/通用格式";

    /**
     * Has the same value as R32.
     */
    public static final String R36 = "[Rmb]G/通用格式;[Rmb](负数)G/通用格式";

    public static final String R39 = "[ENG-USD]g/通用格式";

    /**
     * Has the same value as R38.
     */
    public static final String R40 = "[Dollar]G/通用格式;[Dollar](负数)G/通用格式";

    /**
     * Uses capital H for the hour, unlike the lowercase h in R10.
     */
    public static final String R59 = "H时mm分;@";

    public static final String R60 = "H时mm分ss秒;@";

    /**
     * Uses capital M where R22 uses lowercase m, with the format otherwise unchanged.
     */
    public static final String R62 = "[DBNum1]yyyy年M月d日;@";

    public static final String R65 = "yyyy年M月d日;@";

    public static final String R61 = "[DBNum1]H时mm分;@";

    public static final String R63 = "[DBNum1]yyyy年M月;@";
    public static final String R64 = "[DBNum1]M月d日;@";
    public static final String R66 = "yyyy年M月;@";
    public static final String R67 = "M月d日;@";

    //--------------------------------------------------
    public static final String R42 = "G/通用格式";

    /**
     * Has the same value as R37.
     */
    public static final String R33 = "[CHT-Rmb]G/通用格式;[CHT-Rmb](负数)G/通用格式";

    public static final String R37 = "[CHT-Rmb]G/通用格式;[CHT-Rmb](负数)G/通用格式";

    public static final String R41 = "[CHT-USD]G/通用格式;[CHT-USD](负数)G/通用格式";

}
