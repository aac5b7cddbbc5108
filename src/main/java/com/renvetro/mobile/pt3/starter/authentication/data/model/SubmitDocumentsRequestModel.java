package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Submit documents request model received from the server.
 */
public class SubmitDocumentsRequestModel {
}
