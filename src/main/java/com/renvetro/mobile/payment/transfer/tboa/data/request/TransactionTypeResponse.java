/*
 * Holds a three-level list of transfer reasons plus any error entries read from JSON, and lets the
 * whole tree pass between Android components as a Parcelable. Each TransferPurpose holds a primary
 * code, a description and a list of SecondaryTransferReasons, and each of those holds a list of
 * TertiaryTransferReasons. For parcelling, every class writes its fields in a fixed order in
 * writeToParcel and reads them back in that same order in its Parcel constructor. Lists go out
 * through writeTypedList and come back through createTypedArrayList with the element class's
 * CREATOR. A field added to one side must be added to the other at the same position.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TransactionTypeResponse extends BaseResponse implements Parcelable
{
    /**
     * Starts as an empty list for objects made by the no-arg constructor, so a reply without
     * transferPurpose gives an empty list. An explicit JSON null, or a parcel that held a null
     * list, leaves the field null.
     */
    @SerializedName("transferPurpose")
    @Expose
    private List<TransferPurpose> transferPurposes = new ArrayList();

    /**
     * Per-entry errors read from the errorResponse key, with the same empty-versus-null rules as
     * transferPurposes.
     */
    @SerializedName("errorResponse")
    @Expose
    private List<ErrorResponse> errorResponses = new ArrayList();

    /**
     * Android finds this through the public static field named CREATOR when unparcelling, so
     * renaming or removing it stops instances from being rebuilt.
     */
    public static final Parcelable.Creator<TransactionTypeResponse> CREATOR = new Parcelable.Creator<TransactionTypeResponse>()
    {
        @Override
        public TransactionTypeResponse createFromParcel(Parcel in)
        {
            return new TransactionTypeResponse(in);
        }

        @Override
        public TransactionTypeResponse[] newArray(int size)
        {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new TransactionTypeResponse[size];
        }
    };

    /**
     * Reads purposes first and errors second, matching writeToParcel; swapping the order would
     * feed one list's bytes to the other's CREATOR. Only these two lists are restored here, and
     * anything held by BaseResponse keeps its default.
     */
    protected TransactionTypeResponse(Parcel in)
    {
        transferPurposes = in.createTypedArrayList(TransferPurpose.CREATOR);
        errorResponses = in.createTypedArrayList(ErrorResponse.CREATOR);
    }

    public TransactionTypeResponse()
    {
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeTypedList writes the size and then calls each element's own writeToParcel; a null
        // list is written as a marker that createTypedArrayList reads back as null.
        dest.writeTypedList(transferPurposes);
        dest.writeTypedList(errorResponses);
    }

    /**
     * Returns the same CREATOR object as the static field.
     */
    public static Creator<TransactionTypeResponse> getCreator()
    {
        return CREATOR;
    }

    public List<ErrorResponse> getErrorResponses()
    {
        return errorResponses;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items changes this response.
     */
    public List<TransferPurpose> getTransferPurposes()
    {
        return transferPurposes;
    }

    public void setErrorResponses(List<ErrorResponse> errorResponses)
    {
        this.errorResponses = errorResponses;
    }

    public void setTransferPurposes(List<TransferPurpose> transferPurposes)
    {
        this.transferPurposes = transferPurposes;
    }

    /**
     * A single error entry with a code and a details text, parcelled as two strings with the code
     * first.
     */
    public static class ErrorResponse implements Parcelable
    {
        @SerializedName("errorCode")
        @Expose
        private String errorCode;

        @SerializedName("details")
        @Expose
        private String details;

        public static final Parcelable.Creator<ErrorResponse> CREATOR = new Parcelable.Creator<ErrorResponse>()
        {
            @Override
            public ErrorResponse createFromParcel(Parcel in)
            {
                return new ErrorResponse(in);
            }

            @Override
            public ErrorResponse[] newArray(int size)
            {
                return new ErrorResponse[size];
            }
        };

        /**
         * This is the only constructor, so Gson, finding no no-arg constructor, allocates
         * ErrorResponse instances without calling any constructor.
         */
        protected ErrorResponse(Parcel in)
        {
            errorCode = in.readString();
            details = in.readString();
        }

        public String getDetails()
        {
            return details;
        }

        public String getErrorCode()
        {
            return errorCode;
        }

        public void setDetails(String details)
        {
            this.details = details;
        }

        public void setErrorCode(String errorCode)
        {
            this.errorCode = errorCode;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(errorCode);
            dest.writeString(details);
        }
    }

    /**
     * Top level of the reason tree: a primary code and description together with its secondary
     * reasons.
     */
    public static class TransferPurpose implements Parcelable
    {
        @SerializedName("primaryTransferReasonCode")
        @Expose
        private String primaryTransferReasonCode;

        @SerializedName("primaryTransferReasonDescription")
        @Expose
        private String primaryTransferReasonDescription;

        /**
         * Package-private, unlike the other fields. The class has no no-arg constructor, so Gson
         * builds it without running this initializer, and a reply missing the key leaves the list
         * null rather than empty.
         */
        @SerializedName("secondaryTransferReasons")
        @Expose
        List<SecondaryTransferReasons> secondaryTransferReasons = new ArrayList();

        public static final Creator<TransferPurpose> CREATOR = new Creator<TransferPurpose>()
        {
            @Override
            public TransferPurpose createFromParcel(Parcel in)
            {
                return new TransferPurpose(in);
            }

            @Override
            public TransferPurpose[] newArray(int size)
            {
                return new TransferPurpose[size];
            }
        };

        /**
         * Reads the code, then the description, then the secondary list, the same order
         * writeToParcel uses. Each secondary item is rebuilt by SecondaryTransferReasons.CREATOR,
         * which in turn rebuilds its tertiary items.
         */
        protected TransferPurpose(Parcel in)
        {
            primaryTransferReasonCode = in.readString();
            primaryTransferReasonDescription = in.readString();
            secondaryTransferReasons = in.createTypedArrayList(SecondaryTransferReasons.CREATOR);
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(primaryTransferReasonCode);
            dest.writeString(primaryTransferReasonDescription);
            // Writes each secondary reason, and through it each tertiary reason, so the whole
            // subtree goes into the parcel.
            dest.writeTypedList(secondaryTransferReasons);
        }

        public String getPrimaryTransferReasonCode()
        {
            return primaryTransferReasonCode;
        }

        public String getPrimaryTransferReasonDescription()
        {
            return primaryTransferReasonDescription;
        }

        public List<SecondaryTransferReasons> getSecondaryTransferReasons()
        {
            return secondaryTransferReasons;
        }

        public void setPrimaryTransferReasonCode(String primaryTransferReasonCode)
        {
            this.primaryTransferReasonCode = primaryTransferReasonCode;
        }

        public void setPrimaryTransferReasonDescription(String primaryTransferReasonDescription)
        {
            this.primaryTransferReasonDescription = primaryTransferReasonDescription;
        }

        public void setSecondaryTransferReasons(List<SecondaryTransferReasons> secondaryTransferReasons)
        {
            this.secondaryTransferReasons = secondaryTransferReasons;
        }
    }

    /**
     * Middle level of the tree: one secondary code and description plus its tertiary reasons.
     */
    public static class SecondaryTransferReasons implements Parcelable
    {
        @SerializedName("secondaryTransferReasonCode")
        @Expose
        private String secondaryTransferReasonCode;

        /**
         * The JSON key keeps "Code" before "Description" while the field name drops it. Gson
         * matches on the key, so the field can be renamed without changing what is read.
         */
        @SerializedName("secondaryTransferReasonCodeDescription")
        @Expose
        private String secondaryTransferReasonDescription;

        /**
         * Can be null rather than empty when the key is missing, as with
         * TransferPurpose.secondaryTransferReasons, because this class also has no no-arg
         * constructor.
         */
        @SerializedName("tertiaryTransferReasons")
        @Expose
        List<TertiaryTransferReasons> tertiaryTransferReasons = new ArrayList();

        public String getSecondaryTransferReasonCode()
        {
            return secondaryTransferReasonCode;
        }

        public String getSecondaryTransferReasonDescription()
        {
            return secondaryTransferReasonDescription;
        }

        public List<TertiaryTransferReasons> getTertiaryTransferReasons()
        {
            return tertiaryTransferReasons;
        }

        public void setSecondaryTransferReasonCode(String secondaryTransferReasonCode)
        {
            this.secondaryTransferReasonCode = secondaryTransferReasonCode;
        }

        public void setSecondaryTransferReasonDescription(String secondaryTransferReasonDescription)
        {
            this.secondaryTransferReasonDescription = secondaryTransferReasonDescription;
        }

        public void setTertiaryTransferReasons(List<TertiaryTransferReasons> tertiaryTransferReasons)
        {
            this.tertiaryTransferReasons = tertiaryTransferReasons;
        }

        /**
         * Reads code, then description, then the tertiary list, the same order writeToParcel writes them.
         */
        protected SecondaryTransferReasons(Parcel in)
        {
            secondaryTransferReasonCode = in.readString();
            secondaryTransferReasonDescription = in.readString();
            tertiaryTransferReasons = in.createTypedArrayList(TertiaryTransferReasons.CREATOR);
        }

        public static final Creator<SecondaryTransferReasons> CREATOR = new Creator<SecondaryTransferReasons>()
        {
            @Override
            public SecondaryTransferReasons createFromParcel(Parcel in)
            {
                return new SecondaryTransferReasons(in);
            }

            @Override
            public SecondaryTransferReasons[] newArray(int size)
            {
                return new SecondaryTransferReasons[size];
            }
        };

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(secondaryTransferReasonCode);
            dest.writeString(secondaryTransferReasonDescription);
            dest.writeTypedList(tertiaryTransferReasons);
        }
    }

    /**
     * Leaf of the tree: a tertiary code and description with no nested list, parcelled as two
     * strings with the code first.
     */
    public static class TertiaryTransferReasons implements Parcelable
    {
        @SerializedName("tertiaryTransferReasonCode")
        @Expose
        private String tertiaryTransferReasonCode;

        public String getTertiaryTransferReasonCode()
        {
            return tertiaryTransferReasonCode;
        }

        public String getTertiaryTransferReasonDescription()
        {
            return tertiaryTransferReasonDescription;
        }

        public void setTertiaryTransferReasonCode(String tertiaryTransferReasonCode)
        {
            this.tertiaryTransferReasonCode = tertiaryTransferReasonCode;
        }

        public void setTertiaryTransferReasonDescription(String tertiaryTransferReasonDescription)
        {
            this.tertiaryTransferReasonDescription = tertiaryTransferReasonDescription;
        }

        /**
         * Declared after the methods that use it, which Java allows; like the secondary level, its
         * JSON key carries "Code" before "Description" while the field name does not.
         */
        @SerializedName("tertiaryTransferReasonCodeDescription")
        @Expose
        private String tertiaryTransferReasonDescription;

        /**
         * Reads the two strings in the order writeToParcel writes them, and a null string comes
         * back as null.
         */
        protected TertiaryTransferReasons(Parcel in)
        {
            tertiaryTransferReasonCode = in.readString();
            tertiaryTransferReasonDescription = in.readString();
        }

        public static final Creator<TertiaryTransferReasons> CREATOR = new Creator<TertiaryTransferReasons>()
        {
            @Override
            public TertiaryTransferReasons createFromParcel(Parcel in)
            {
                return new TertiaryTransferReasons(in);
            }

            @Override
            public TertiaryTransferReasons[] newArray(int size)
            {
                return new TertiaryTransferReasons[size];
            }
        };

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(tertiaryTransferReasonCode);
            dest.writeString(tertiaryTransferReasonDescription);
        }
    }
}
