package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Document upload model received from the server.
 */
public class DocumentUploadModel {
}
