/*
 * Carries an API failure as an unchecked exception: the message goes to IllegalStateException, and
 * the response code and text stay readable through getters.
 */
package com.tz.gg.appproxy.config;

public final class ApiResponseException extends IllegalStateException {

    private final int respCode;
    private final String respMsg;

    public ApiResponseException(String message, int respCode, String respMsg) {
        super(message);
        this.respMsg = respMsg;
        this.respCode = respCode;
    }

    public final int getRespCode() {
        return respCode;
    }

    public final String getRespMsg() {
        return respMsg;
    }

}
