/*
 * Models a nested notice feed: the top object holds a label and a list of ImportantNoticeData
 * entries, each entry holds a segment string and a list of Notices, and each notice holds content,
 * a tag and an Action with a link and a title. Action and ImportantNoticeData are inner classes,
 * so building one in code needs an enclosing ImportantNotice instance, while Notices is static and
 * is built through its five-argument constructor.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImportantNotice {
    public class Action {
        @SerializedName("Link")
        private String mLink;

        @SerializedName("Title")
        private String mTitle;

        public String getLink() {
            return mLink;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setLink(String link) {
            mLink = link;
        }

        public void setTitle(String title) {
            mTitle = title;
        }
    }

    public static class Notices {
        @SerializedName("Action")
        private Action mAction;

        @SerializedName("Content")
        private String mContent;

        private boolean mIsHeader;

        private String mSegmentData;

        @SerializedName("Tag")
        private String mTag;

        public Notices(String content, String tag, Action action, String segment, boolean isHeader) {
            mContent = content;
            mTag = tag;
            mAction = action;
            mSegmentData = segment;
            mIsHeader = isHeader;
        }

        public Action getAction() {
            return mAction;
        }

        public String getContent() {
            return mContent;
        }

        /**
         * Returns this notice's own mSegmentData, which is a separate field from
         * ImportantNoticeData.getSegment; nothing in this class copies one into the other.
         */
        public String getSegment() {
            return mSegmentData;
        }

        public String getTag() {
            return mTag;
        }

        public boolean isHeader() {
            return mIsHeader;
        }

        public void setAction(Action action) {
            mAction = action;
        }

        public void setContent(String content) {
            mContent = content;
        }

        public void setHeader(boolean header) {
            mIsHeader = header;
        }

        public void setSegment(String segment) {
            mSegmentData = segment;
        }

        public void setTag(String tag) {
            mTag = tag;
        }
    }

    /**
     * Groups a list of notices under one segment string read from the "Segment" key.
     */
    public class ImportantNoticeData {
        @SerializedName("Notices")
        private List<Notices> mNotices;

        @SerializedName("Segment")
        private String mSegment;

        public List<Notices> getNotices() {
            return mNotices;
        }

        public String getSegment() {
            return mSegment;
        }

        public void setNotices(List<Notices> notices) {
            mNotices = notices;
        }

        public void setSegment(String segment) {
            mSegment = segment;
        }
    }

    @SerializedName("ImportantNotice")
    private List<ImportantNoticeData> mImportantNoticeData;

    @SerializedName("Lbl_ImportantNotice")
    private String mLblImportantNotice;

    public List<ImportantNoticeData> getImportantNoticeData() {
        return mImportantNoticeData;
    }

    public String getLblImportantNotice() {
        return mLblImportantNotice;
    }

    /**
     * Replaces the list that getImportantNoticeData returns; the list is stored as given, not
     * copied.
     */
    public void setImportantNoticeList(List<ImportantNoticeData> importantNoticeList) {
        mImportantNoticeData = importantNoticeList;
    }

    public void setLblImportantNotice(String lblImportantNotice) {
        mLblImportantNotice = lblImportantNotice;
    }
}
