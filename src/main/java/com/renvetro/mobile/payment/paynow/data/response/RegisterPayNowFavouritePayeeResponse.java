/*
 * Carries the id of a payee saved as a favourite, read from JSON as
 * favoritePayee.destinationAccountDetail.favoritePayeeId, and can be passed between Android
 * components as a Parcelable. The three levels nest the same way in both formats: Gson fills them
 * by their serialized names, and each writeToParcel hands its child to writeParcelable so that the
 * matching protected Parcel constructor can rebuild it. At each level the read order must match
 * the write order; here each level holds only one value.
 */
package com.renvetro.mobile.payment.paynow.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RegisterPayNowFavouritePayeeResponse extends BaseResponse implements Parcelable {

    /**
     * Rebuilds an instance from a parcel made by writeToParcel below. readParcelable returns null
     * when a null favoritePayee was written, and it needs the nested class loader to resolve the
     * class name stored in the parcel.
     */
    protected RegisterPayNowFavouritePayeeResponse(Parcel in) {
        favoritePayee = in.readParcelable(FavoritePayee.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so renaming or
     * removing it stops instances from being recreated from a Bundle or Intent.
     */
    public static final Creator<RegisterPayNowFavouritePayeeResponse> CREATOR = new Creator<RegisterPayNowFavouritePayeeResponse>() {
        @Override
        public RegisterPayNowFavouritePayeeResponse createFromParcel(Parcel in) {
            return new RegisterPayNowFavouritePayeeResponse(in);
        }

        @Override
        public RegisterPayNowFavouritePayeeResponse[] newArray(int size) {
            return new RegisterPayNowFavouritePayeeResponse[size];
        }
    };

    public FavoritePayee getFavoritePayee() {
        return favoritePayee;
    }

    public void setFavoritePayee(FavoritePayee favoritePayee) {
        this.favoritePayee = favoritePayee;
    }

    @SerializedName("favoritePayee")
    private FavoritePayee favoritePayee;

    /**
     * Middle level. Its public constructor builds a payee straight from a detail object, while the
     * protected constructor is used only for unparcelling.
     */
    public static class FavoritePayee implements Parcelable {
        public FavoritePayee(DestinationAccountDetail destinationAccountDetail) {
            this.destinationAccountDetail = destinationAccountDetail;
        }

        public DestinationAccountDetail getDestinationAccountDetail() {
            return destinationAccountDetail;
        }

        public void setDestinationAccountDetail(DestinationAccountDetail destinationAccountDetail) {
            this.destinationAccountDetail = destinationAccountDetail;
        }

        @SerializedName("destinationAccountDetail")
        private DestinationAccountDetail destinationAccountDetail;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records the class name and then the detail's own fields, or a null
            // marker, so the constructor's readParcelable can restore the detail or return null.
            dest.writeParcelable(destinationAccountDetail, flags);
        }

        protected FavoritePayee(Parcel in) {
            destinationAccountDetail = in.readParcelable(DestinationAccountDetail.class.getClassLoader());
        }

        public static final Creator<FavoritePayee> CREATOR = new Creator<FavoritePayee>() {
            @Override
            public FavoritePayee createFromParcel(Parcel in) {
                return new FavoritePayee(in);
            }

            @Override
            public FavoritePayee[] newArray(int size) {
                return new FavoritePayee[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Innermost level, which holds only the payee id string.
     */
    public static class DestinationAccountDetail implements Parcelable {
        @SerializedName("favoritePayeeId")
        private String favoritePayeeId;

        public String getFavoritePayeeId() {
            return favoritePayeeId;
        }

        public void setFavoritePayeeId(String favoritePayeeId) {
            this.favoritePayeeId = favoritePayeeId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null, and the constructor's readString returns it as null.
            dest.writeString(favoritePayeeId);
        }

        protected DestinationAccountDetail(Parcel in) {
            favoritePayeeId = in.readString();
        }

        public static final Creator<DestinationAccountDetail> CREATOR = new Creator<DestinationAccountDetail>() {
            @Override
            public DestinationAccountDetail createFromParcel(Parcel in) {
                return new DestinationAccountDetail(in);
            }

            @Override
            public DestinationAccountDetail[] newArray(int size) {
                return new DestinationAccountDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only favoritePayee is parcelled. Any state inherited from BaseResponse is not written,
        // so a rebuilt instance carries only the payee.
        dest.writeParcelable(favoritePayee, flags);
    }

}
