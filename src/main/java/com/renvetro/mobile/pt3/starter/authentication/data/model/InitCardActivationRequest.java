/*
 * Declares a class with no fields or methods of its own.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

public class InitCardActivationRequest {
}
