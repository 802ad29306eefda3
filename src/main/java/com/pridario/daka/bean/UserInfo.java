/*
 * Stores profile strings and two status values for the screens; the visitor flag starts true and
 * only fromJson clears it, and VIP status is derived from memberStatus instead of being stored.
 */
package com.pridario.daka.bean;

import org.json.JSONObject;

/**
 * The user the app shows: a visitor as created, a signed-in user as the server hands it.
 */
public class UserInfo {

    private boolean visitor = true;
    /**
     * isVip treats "1" as VIP; any other value, including this default "0", is not.
     */
    private String memberStatus = "0";
    private int guestStatus;
    private String phoneNo = "";
    private String nikeName = "";
    private String iconPath = "";

    public static UserInfo fromJson(JSONObject json) {
        UserInfo user = new UserInfo();
        user.visitor = false;
        // The opt readers never throw on a missing key: memberStatus falls back to "0",
        // guestStatus to 0 and the strings to empty, so an empty object {} still gives a
        // non-visitor whose fields look like a visitor's.
        user.memberStatus = json.optString("memberStatus", "0");
        user.guestStatus = json.optInt("guestStatus");
        user.phoneNo = json.optString("phoneNo");
        user.nikeName = json.optString("nikeName");
        user.iconPath = json.optString("iconPath");
        return user;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    /**
     * Follows memberStatus, so the two never disagree.
     */
    public boolean isVip() {
        return "1".equals(memberStatus);
    }

    public int getGuestStatus() {
        return guestStatus;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getIconPath() {
        return iconPath;
    }
}
