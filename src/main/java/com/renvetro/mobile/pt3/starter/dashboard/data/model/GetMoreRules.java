/*
 * Carries cross-sell rule data that Gson reads from JSON, and passes it between Android components
 * as a Parcelable. The top-level object holds three flags, an event data string and a
 * CrossSellEventNames object, which in turn holds DVP and CASA objects with event strings. Each
 * class pairs a Parcel constructor with a writeToParcel that must handle the same fields in the
 * same order. Each class also exposes a CREATOR that the platform calls to rebuild instances. Gson
 * fills fields by key, but the Parcel path carries only the fields each writeToParcel writes.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetMoreRules implements Parcelable {

    @SerializedName("isDVPCrossSellGetMoreAcquisitionSupported")
    @Expose
    private boolean isDVPCrossSellGetMoreAcquisitionSupported;

    @SerializedName("crossSellEventData")
    @Expose
    private String crossSellEventData;

    @SerializedName("isChannelIdNeededForPendingAPI")
    @Expose
    private boolean isChannelIdNeededForPendingAPI;

    @SerializedName("isCrossSellOfferCC")
    @Expose
    private boolean isCrossSellOfferCC;

    /**
     * Gson fills this from JSON, but writeToParcel does not write it, so an instance built by
     * CREATOR has it null.
     */
    @SerializedName("crossSellEventNames")
    @Expose
    private CrossSellEventNames crossSellEventNames;

    /**
     * Reads in the order writeToParcel writes: byte, string, byte, byte. Any nonzero byte reads as
     * true, so 1 becomes true and 0 becomes false. Reordering either side would read the string at
     * the wrong position and scramble every field after it.
     */
    protected GetMoreRules(Parcel in) {
        isDVPCrossSellGetMoreAcquisitionSupported = in.readByte() != 0;
        crossSellEventData = in.readString();
        isChannelIdNeededForPendingAPI = in.readByte() != 0;
        isCrossSellOfferCC = in.readByte() != 0;
    }

    /**
     * The platform finds this static field by name when unparceling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<GetMoreRules> CREATOR = new Creator<GetMoreRules>() {
        @Override
        public GetMoreRules createFromParcel(Parcel in) {
            return new GetMoreRules(in);
        }

        @Override
        public GetMoreRules[] newArray(int size) {
            return new GetMoreRules[size];
        }
    };

    public String getCrossSellEventData() {
        return crossSellEventData;
    }

    public CrossSellEventNames getCrossSellEventNames() {
        return crossSellEventNames;
    }

    public boolean isChannelIdNeededForPendingAPI() {
        return isChannelIdNeededForPendingAPI;
    }

    public boolean isCrossSellOfferCC() {
        return isCrossSellOfferCC;
    }

    public boolean isDVPCrossSellGetMoreAcquisitionSupported() {
        return isDVPCrossSellGetMoreAcquisitionSupported;
    }

    public void setChannelIdNeededForPendingAPI(boolean channelIdNeededForPendingAPI) {
        isChannelIdNeededForPendingAPI = channelIdNeededForPendingAPI;
    }

    public void setCrossSellEventData(String crossSellEventData) {
        this.crossSellEventData = crossSellEventData;
    }

    public void setCrossSellOfferCC(boolean crossSellOfferCC) {
        isCrossSellOfferCC = crossSellOfferCC;
    }

    public void setDVPCrossSellGetMoreAcquisitionSupported(boolean DVPCrossSellGetMoreSupported){
        this.isDVPCrossSellGetMoreAcquisitionSupported = DVPCrossSellGetMoreSupported;
    }

    /**
     * Zero means no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as one byte, true as 1 and false as 0, because the constructor
        // reads them back with readByte.
        dest.writeByte((byte) (isDVPCrossSellGetMoreAcquisitionSupported ? 1 : 0));
        dest.writeString(crossSellEventData);
        dest.writeByte((byte) (isChannelIdNeededForPendingAPI ? 1 : 0));
        dest.writeByte((byte) (isCrossSellOfferCC ? 1 : 0));
    }

    public static class CrossSellEventNames implements Parcelable {

        @SerializedName("DVP")
        @Expose
        private DVP dVP;

        @SerializedName("CASA")
        @Expose
        private CASA cASA;

        /**
         * Reads only the DVP object. The class loader lets the Parcel find DVP's CREATOR from the
         * class name that writeParcelable stores. A null dVP is written as a null marker and read
         * back as null.
         */
        protected CrossSellEventNames(Parcel in) {
            dVP = in.readParcelable(DVP.class.getClassLoader());
        }

        public static final Creator<CrossSellEventNames> CREATOR = new Creator<CrossSellEventNames>() {
            @Override
            public CrossSellEventNames createFromParcel(Parcel in) {
                return new CrossSellEventNames(in);
            }

            @Override
            public CrossSellEventNames[] newArray(int size) {
                return new CrossSellEventNames[size];
            }
        };

        public CASA getCASA() {
            return cASA;
        }

        public DVP getDVP() {
            return dVP;
        }

        public void setCASA(CASA cASA) {
            this.cASA = cASA;
        }

        public void setDVP(DVP dVP) {
            this.dVP = dVP;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes dVP with its class name first so readParcelable can find its creator; cASA is
            // not written, so it is null after unparceling.
            dest.writeParcelable(dVP, flags);
        }
    }

    public static class DVP implements Parcelable {


        @SerializedName("dvpCrossSellEvent")
        @Expose
        private String dvpCrossSellEvent;

        /**
         * Reads the single string in the position writeToParcel writes it; a null string comes
         * back as null.
         */
        protected DVP(Parcel in) {
            dvpCrossSellEvent = in.readString();
        }

        public static final Creator<DVP> CREATOR = new Creator<DVP>() {
            @Override
            public DVP createFromParcel(Parcel in) {
                return new DVP(in);
            }

            @Override
            public DVP[] newArray(int size) {
                return new DVP[size];
            }
        };

        public String getDvpCrossSellEvent() {
            return dvpCrossSellEvent;
        }

        public void setDvpCrossSellEvent(String dvpCrossSellEvent) {
            this.dvpCrossSellEvent = dvpCrossSellEvent;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(dvpCrossSellEvent);
        }
    }


    public static class CASA implements Parcelable {

        @Expose
        @SerializedName("casaXsellEventStatusC")
        private String casaXsellEventStatusC;

        @Expose
        @SerializedName("casaXsellEventStatusG")
        private String casaXsellEventStatusG;

        @Expose
        @SerializedName("casaXsellEventStatusK")
        private String casaXsellEventStatusK;

        /**
         * The three strings are read in C, G, K order to match writeToParcel. Because all three
         * are strings, swapping the order on either side would silently exchange their values
         * rather than fail.
         */
        protected CASA(Parcel in) {
            casaXsellEventStatusC = in.readString();
            casaXsellEventStatusG = in.readString();
            casaXsellEventStatusK = in.readString();
        }

        public static final Creator<CASA> CREATOR = new Creator<CASA>() {
            @Override
            public CASA createFromParcel(Parcel in) {
                return new CASA(in);
            }

            @Override
            public CASA[] newArray(int size) {
                return new CASA[size];
            }
        };

        public String getCasaXsellEventStatusC() {
            return casaXsellEventStatusC;
        }

        public String getCasaXsellEventStatusG() {
            return casaXsellEventStatusG;
        }

        public String getCasaXsellEventStatusK() {
            return casaXsellEventStatusK;
        }

        public void setCasaXsellEventStatusC(String casaXsellEventStatusC) {
            this.casaXsellEventStatusC = casaXsellEventStatusC;
        }

        public void setCasaXsellEventStatusG(String casaXsellEventStatusG) {
            this.casaXsellEventStatusG = casaXsellEventStatusG;
        }

        public void setCasaXsellEventStatusK(String casaXsellEventStatusK) {
            this.casaXsellEventStatusK = casaXsellEventStatusK;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(casaXsellEventStatusC);
            dest.writeString(casaXsellEventStatusG);
            dest.writeString(casaXsellEventStatusK);
        }
    }
}
