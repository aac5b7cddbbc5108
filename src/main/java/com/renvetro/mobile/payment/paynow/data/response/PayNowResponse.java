/*
 * Models a Gson-parsed reply whose "rs" object reports a success flag and, optionally, an error
 * with a type string and a code string. The outer class holds one ResponseStatus, which in turn
 * holds one ErrorData2, so callers read getStatus() and then its getSuccess() and getErrorData().
 */
package com.renvetro.mobile.payment.paynow.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PayNowResponse extends BaseResponse {

    /**
     * Null when the payload has no "rs" key, so the flag cannot be read without checking this
     * first.
     */
    @SerializedName("rs")
    private PayNowResponse.ResponseStatus status;

    public PayNowResponse.ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(PayNowResponse.ResponseStatus status) {
        this.status = status;
    }

    public static class ResponseStatus {

        @SerializedName("errorData")
        private PayNowResponse.ErrorData2 errorData;
        /**
         * Primitive boolean, so a payload without "success" leaves it false rather than null.
         */
        @SerializedName("success")
        private boolean success;

        public PayNowResponse.ErrorData2 getErrorData() {
            return errorData;
        }

        public boolean getSuccess() {
            return success;
        }

        public void setErrorData(PayNowResponse.ErrorData2 errorData) {
            this.errorData = errorData;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }

    /**
     * Error detail kept as two raw strings, neither of which is parsed or checked here.
     */
    public static class ErrorData2 {

        @SerializedName("type")
        private String type;
        @SerializedName("code")
        private String code;

        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
