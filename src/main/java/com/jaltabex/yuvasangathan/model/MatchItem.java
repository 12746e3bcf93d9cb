/*
 * Describes one scheduled match from the JSON match list wrapped by model Data: the date, the
 * group, both teams with IDs and logos, the match ID and matchPWD. Each field is a String filled
 * by Gson from the key in its annotation, and each has a plain setter and getter with no checks.
 * The shape matches ToadyMatchItem, except that matchPWD here is a String.
 */
package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

public class MatchItem {

    @SerializedName("matchDate")
    private String matchDate;

    @SerializedName("team1Logo")
    private String team1Logo;

    @SerializedName("team2ID")
    private String team2ID;

    /**
     * The JSON key is group_name in snake case while groupID and the team keys are camel case.
     * Changing either annotation breaks the mapping without any error, since Gson skips unknown
     * keys and leaves the field null.
     */
    @SerializedName("group_name")
    private String groupName;

    @SerializedName("team1")
    private String team1;

    @SerializedName("team2")
    private String team2;

    @SerializedName("groupID")
    private String groupID;

    @SerializedName("team1ID")
    private String team1ID;

    @SerializedName("team2Logo")
    private String team2Logo;

    /**
     * Typed String, so a JSON number or boolean here is read as its text form, as 1234 becoming
     * "1234"; a JSON object or array makes Gson throw.
     */
    @SerializedName("matchPWD")
    private String matchPWD;

    @SerializedName("matchID")
    private String matchID;

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public void setTeam1Logo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public void setTeam2ID(String team2ID) {
        this.team2ID = team2ID;
    }

    public String getTeam2ID() {
        return team2ID;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    public String getTeam1() {
        return team1;
    }

    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    public String getTeam2() {
        return team2;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setTeam1ID(String team1ID) {
        this.team1ID = team1ID;
    }

    public String getTeam1ID() {
        return team1ID;
    }

    public void setTeam2Logo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public void setMatchPWD(String matchPWD) {
        this.matchPWD = matchPWD;
    }

    public String getMatchPWD() {
        return matchPWD;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getMatchID() {
        return matchID;
    }

    /**
     * toString prints each field as name = 'value', writes null fields as the word null, and
     * labels groupName with its JSON key group_name.
     */
    @Override
    public String toString() {
        return
                "MatchItem{" +
                        "matchDate = '" + matchDate + '\'' +
                        ",team1Logo = '" + team1Logo + '\'' +
                        ",team2ID = '" + team2ID + '\'' +
                        ",group_name = '" + groupName + '\'' +
                        ",team1 = '" + team1 + '\'' +
                        ",team2 = '" + team2 + '\'' +
                        ",groupID = '" + groupID + '\'' +
                        ",team1ID = '" + team1ID + '\'' +
                        ",team2Logo = '" + team2Logo + '\'' +
                        ",matchPWD = '" + matchPWD + '\'' +
                        ",matchID = '" + matchID + '\'' +
                        "}";
    }
}
