package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Validate open api request sent to the server.
 */
public class ValidateOpenApiRequest {
}
