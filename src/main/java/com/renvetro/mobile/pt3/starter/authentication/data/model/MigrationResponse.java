/*
 * Maps a migration reply: the user id list and its statuses, the active user id, a token value and
 * a flag for that token, all held as strings. The user id list and statuses come from keys ending
 * in Array but are declared as String, so the JSON must supply them as strings and any array
 * inside them has to be parsed separately.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.google.gson.annotations.SerializedName;

public class MigrationResponse {

    @SerializedName("userIdListArray")
    private String userIdList;

    @SerializedName("UIDstatusArray")
    private String userIdStatus;

    @SerializedName("activeUserId")
    private String activeUserId;

    @SerializedName("tokenValueForTouchID")
    private String tokenValueForTouchID;

    @SerializedName("tidTokenDisabledFlag")
    private String tidTokenDisabledFlag;


    public String getActiveUserId() {
        return activeUserId;
    }

    public String getUserIdList() {
        return userIdList;
    }

    public String getUserIdStatus() {
        return userIdStatus;
    }

    public String getTidTokenDisabledFlag() {
        return tidTokenDisabledFlag;
    }

    public String getTokenValueForTouchID() {
        return tokenValueForTouchID;
    }

    public void setActiveUserId(String activeUserId) {
        this.activeUserId = activeUserId;
    }

    public void setTidTokenDisabledFlag(String tidTokenDisabledFlag) {
        this.tidTokenDisabledFlag = tidTokenDisabledFlag;
    }

    public void setTokenValueForTouchID(String tokenValueForTouchID) {
        this.tokenValueForTouchID = tokenValueForTouchID;
    }

    public void setUserIdList(String userIdList) {
        this.userIdList = userIdList;
    }

    public void setUserIdStatus(String userIdStatus) {
        this.userIdStatus = userIdStatus;
    }


    /**
     * Describes one user id status entry; as an inner class it needs an enclosing
     * MigrationResponse instance when built in code. Its key "activeUserID" differs in case from
     * the outer "activeUserId", so the two are separate JSON keys.
     */
    public class UserIdStatus {
        @SerializedName("activeUserID")
        private String activeUserID;

        @SerializedName("isLastSelected")
        private boolean isLastSelected;

        @SerializedName("lastSelectedValue")
        private String lastSelectedValue;

        public String getActiveUserID() {
            return activeUserID;
        }

        public String getLastSelectedValue() {
            return lastSelectedValue;
        }

        public boolean isLastSelected() {
            return isLastSelected;
        }

        public void setActiveUserID(String activeUserID) {
            this.activeUserID = activeUserID;
        }

        public void setLastSelected(boolean lastSelected) {
            isLastSelected = lastSelected;
        }

        public void setLastSelectedValue(String lastSelectedValue) {
            this.lastSelectedValue = lastSelectedValue;
        }
    }
}
