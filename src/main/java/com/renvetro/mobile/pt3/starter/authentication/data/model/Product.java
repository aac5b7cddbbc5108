package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * One product offered on the more-products screen; only passed around.
 */
public class Product {
}
