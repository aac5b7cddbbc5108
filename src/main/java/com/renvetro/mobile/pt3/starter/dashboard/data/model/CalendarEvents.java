/*
 * Groups calendar events under one calendar, with a name, a display name and a list of
 * EventDetails. Each EventDetails holds a title, begin and end times in milliseconds, and an
 * optional location, numeric id and appointment string. Objects are built with one of the
 * constructors and then filled through setters; no method here reads a device calendar or checks
 * any value.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import java.util.ArrayList;
import java.util.List;

public class CalendarEvents {

    private String mCalendarDisplayName;
    private String mCalendarName;
    /**
     * Starts as an empty list, so getEventList does not return null after the no-argument
     * constructor. setEventList and the list constructor replace it with whatever reference they
     * receive, null included.
     */
    private List<EventDetails> mEventDetailsList = new ArrayList<>();

    public CalendarEvents(){}

    public String getCalendarDisplayName() {
        return mCalendarDisplayName;
    }

    public String getCalendarName() {
        return mCalendarName;
    }

    /**
     * Returns the live list, so adding to it changes this object's events.
     */
    public List<EventDetails> getEventList() {
        return mEventDetailsList;
    }

    public void setCalendarDisplayName(String calendarDisplayName) {
        mCalendarDisplayName = calendarDisplayName;
    }

    public void setCalendarName(String calendarName) {
        mCalendarName = calendarName;
    }

    public void setEventList(List<EventDetails> eventDetailsList) {
        mEventDetailsList = eventDetailsList;
    }

    public CalendarEvents(List<EventDetails> eventDetailsList) {
        mEventDetailsList = eventDetailsList;
    }

    public static class EventDetails{
        private String mEventTitle;
        private long mBeginTimeInMilliSeconds;
        private long mEndTimeInMilliSeconds;
        private String mEventLocation;
        private long mEventID;
        private String mApptID;

        /**
         * None of the three constructors checks that the end time is after the begin time. Fields
         * a constructor does not set stay at their defaults: 0 for mEventID and null for mApptID
         * and mEventLocation.
         */
        public EventDetails(String eventTitle ,long beginTiemmillis ,  long endTiemmillis) {
            mEventTitle= eventTitle;
            mBeginTimeInMilliSeconds= beginTiemmillis;
            mEndTimeInMilliSeconds= endTiemmillis;
        }

        /**
         * This overload and the next both take four arguments and differ only in the type of the
         * fourth, so the argument type chooses between them. For example, new EventDetails("Meet",
         * 0L, 3600000L, 42L) picks this one, stores id 42 and leaves the location null, while
         * passing a String fourth argument sets the location and leaves the id at 0.
         */
        public EventDetails(String eventTitle ,long beginTiemmillis ,  long endTiemmillis, long eventID) {
            mEventTitle= eventTitle;
            mBeginTimeInMilliSeconds= beginTiemmillis;
            mEndTimeInMilliSeconds= endTiemmillis;
            mEventID= eventID;
        }

        public EventDetails(String eventTitle ,long beginTiemmillis ,  long endTiemmillis, String eventLocation) {
            mEventTitle= eventTitle;
            mBeginTimeInMilliSeconds= beginTiemmillis;
            mEndTimeInMilliSeconds= endTiemmillis;
            mEventLocation=eventLocation;
        }


        public String getApptID() {
            return mApptID;
        }

        public long getBeginTime() {
            return mBeginTimeInMilliSeconds;
        }

        public long getEndTime() {
            return mEndTimeInMilliSeconds;
        }

        public long getEventID() {
            return mEventID;
        }

        public String getEventLocation() {
            return mEventLocation;
        }

        public String getEventTitle() {
            return mEventTitle;
        }

        public void setApptID(String apptID) {
            mApptID = apptID;
        }

        public void setBeginTime(long beginTime) {
            mBeginTimeInMilliSeconds = beginTime;
        }

        public void setEndTime(long endTiem) {
            mEndTimeInMilliSeconds = endTiem;
        }

        public void setEventID(long eventID) {
            mEventID = eventID;
        }

        public void setEventLocation(String eventLocation) {
            mEventLocation = eventLocation;
        }

        public void setEventTitle(String eventTitle) {
            mEventTitle = eventTitle;
        }
    }
}
