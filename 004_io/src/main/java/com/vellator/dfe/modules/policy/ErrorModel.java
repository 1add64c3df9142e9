package com.vellator.dfe.modules.policy;

/**
 * Why a request failed: a message and, where there is one, the status code.
 */
public class ErrorModel {
    private String errorMessage;
    private int errorStatusCode;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getErrorStatusCode() {
        return errorStatusCode;
    }

    public void setErrorStatusCode(int errorStatusCode) {
        this.errorStatusCode = errorStatusCode;
    }

    @Override
    public String toString() {
        return "ErrorModel{" + errorStatusCode + ", " + errorMessage + "}";
    }
}
