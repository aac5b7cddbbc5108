package com.zennotor.vcc.android.rest;

/**
 * Transfer object of one chat history item.
 */
public class ChatHistoryItemDto {
}
