/*
 * Models a transfer between a sender and a recipient, each described by a nested TransferLine with
 * an integer amount, label, memo and reference, alongside bank routing strings, currency, status
 * and an enabled flag. All access is through unvalidated getters and setters. The two lines are
 * independent objects, and nothing checks that their amounts match.
 */
package com.renvetro.mobile.payment.pay.data.model;

public class TransferRequest
{
    private String description;
    private String reference;
    /**
     * A primitive boolean, so it defaults to false and isEnabled never returns null.
     */
    private boolean enabled;
    private String currency;
    /**
     * Both lines start null, so calling getRecipient().getAmount() before setRecipient throws a
     * NullPointerException.
     */
    private TransferLine recipient;
    private TransferLine sender;
    private String iban;
    private String branchName;
    private String bankCode;
    private String status;
    private String swiftCode;
    private String accountNumber;

    public TransferRequest()
    {
    }


    public String getDescription()
    {
        return description;
    }
    public String getReference()
    {
        return reference;
    }
    public String getCurrency()
    {
        return currency;
    }
    public TransferLine getRecipient()
    {
        return recipient;
    }
    public TransferLine getSender()
    {
        return sender;
    }
    public String getIban()
    {
        return iban;
    }
    public String getBranchName()
    {
        return branchName;
    }
    public String getBankCode()
    {
        return bankCode;
    }
    public String getStatus()
    {
        return status;
    }
    public String getSwiftCode()
    {
        return swiftCode;
    }
    public String getAccountNumber()
    {
        return accountNumber;
    }
    public boolean isEnabled()
    {
        return enabled;
    }


    public void setDescription(String value)
    {
        description = value;
    }

    public void setReference(String value)
    {
        reference = value;
    }

    public void setEnabled(boolean value)
    {
        enabled = value;
    }

    public void setCurrency(String value)
    {
        currency = value;
    }

    /**
     * Stores the given line by reference, so later changes to that TransferLine object appear
     * through getRecipient.
     */
    public void setRecipient(TransferLine value)
    {
        recipient = value;
    }

    public void setSender(TransferLine value)
    {
        sender = value;
    }

    public void setIban(String value)
    {
        iban = value;
    }

    public void setBranchName(String value)
    {
        branchName = value;
    }

    public void setBankCode(String value)
    {
        bankCode = value;
    }

    public void setStatus(String value)
    {
        status = value;
    }

    public void setSwiftCode(String value)
    {
        swiftCode = value;
    }

    public void setAccountNumber(String value)
    {
        accountNumber = value;
    }

    /**
     * Static nested class, so a line can be created without a TransferRequest, as new
     * TransferRequest.TransferLine(), using its implicit no-argument constructor; all its fields
     * start at zero or null.
     */
    public static class TransferLine
    {
        /**
         * Stored as an int, so it holds whole numbers only within the int range; a value such as
         * 12.50 must be scaled to a whole unit by the caller before setAmount.
         */
        private int amount;
        private String label;
        private String memo;
        private String reference;

        public int getAmount()
        {
            return amount;
        }
        public String getLabel()
        {
            return label;
        }
        public String getMemo()
        {
            return memo;
        }
        public String getReference()
        {
            return reference;
        }

        public void setAmount(int value)
        {
            amount = value;
        }

        public void setLabel(String value)
        {
            label = value;
        }

        public void setMemo(String value)
        {
            memo = value;
        }

        public void setReference(String value)
        {
            reference = value;
        }
    }
}
