package com.vellator.dfe.modules.api;

public enum ResponseType {
    NetworkResponse,
    ErrorResponse
}
