package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Validate open api response received from the server.
 */
public class ValidateOpenApiResponse {
}
