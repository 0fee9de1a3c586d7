/*
 * Enumerates four review-status tabs, each pairing a string code with a Chinese label.
 */
package com.calnelor.financialrunmanagement.dict;

public enum Tabtype {

    _0("0", "待审核"),
    _1("1", "审核通过"),
    _2("2", "审核退回"),
    _3("3", "全部");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Tabtype(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Label first, then code in parentheses; for example, _2 renders as 审核退回(2).
        return this.desc + "(" + this.code + ")";
    }
}
