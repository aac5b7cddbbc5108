/*
 * Plain model for a transfer status. It holds a header of type, date, count, status code, status
 * message, description and reference number, plus a list of TransferStatusItem lines, each with a
 * currency, an amount and a label. It does not extend BaseResponse and has no Gson annotations, so
 * any JSON mapping uses the field names as keys, and every field defaults to null or 0.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import java.util.List;

public class TransferStatusResponse
{
    private String type;
    /**
     * Kept as a raw String, with no parsing or format check here.
     */
    private String date;
    /**
     * Stored as given and not tied to items.size(), so the two can differ.
     */
    private int count;
    private String statusMessage;
    /**
     * Null until set, since there is no initial empty list.
     */
    private List<TransferStatusItem> items;
    private String description;
    private String statusCode;

    public String getReferenceNumber()
    {
        return referenceNumber;
    }

    private String referenceNumber;

    public String getType()
    {
        return type;
    }

    public String getDate()
    {
        return date;
    }

    public int getCount()
    {
        return count;
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }

    public List<TransferStatusItem> getItems()
    {
        return items;
    }

    public String getDescription()
    {
        return description;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public void setStatusMessage(String statusMessage)
    {
        this.statusMessage = statusMessage;
    }

    public void setItems(List<TransferStatusItem> items)
    {
        this.items = items;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public void setReferenceNumber(String referenceNumber)
    {
        this.referenceNumber = referenceNumber;
    }

    public static class TransferStatusItem
    {
        private String currency;
        /**
         * A double, so summing several items can show binary rounding; each amount's currency
         * comes from the currency field beside it.
         */
        private double amount;
        private String label;

        public String getCurrency()
        {
            return currency;
        }

        public double getAmount()
        {
            return amount;
        }

        public String getLabel()
        {
            return label;
        }

        public void setCurrency(String currency)
        {
            this.currency = currency;
        }

        public void setAmount(double amount)
        {
            this.amount = amount;
        }

        public void setLabel(String label)
        {
            this.label = label;
        }
    }
}
