package com.belrenor.util;

/**
 * Failure texts in the one form the project sends them in, e.g. "code:404 msg:Not Found".
 */
public class ErrorMessages {

    public static String build(String code, String message) {
        return "code:" + code + " msg:" + message;
    }
}
