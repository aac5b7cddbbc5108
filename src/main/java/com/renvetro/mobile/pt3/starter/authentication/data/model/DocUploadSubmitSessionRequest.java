package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Doc upload submit session request sent to the server.
 */
public class DocUploadSubmitSessionRequest {
}
