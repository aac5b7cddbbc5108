/*
 * Stores the content repository and Gson passed to its constructor in final fields, so each
 * instance keeps the pair it was built with.
 */
package core;

import app.content.api.ContentRepository;

import com.google.gson.Gson;

/**
 * The payment service the payment screens share, made by PaymentModule from the content
 * repository and the app's Gson.
 */
public class PaymentService {
    private final ContentRepository contentRepository;
    private final Gson gson;

    public PaymentService(ContentRepository contentRepository, Gson gson) {
        this.contentRepository = contentRepository;
        this.gson = gson;
    }
}
