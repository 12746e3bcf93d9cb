/*
 * Describes one match from RecentData's match list: the date, the group, both team names and
 * images, each side's score, the match status and the man of the match. Scores nest as Team1Score
 * and Team2Score objects, each holding overs and runs as text, so reading a total walks from this
 * item into the score object. Each JSON key is snake case or camel case exactly as written in its
 * annotation.
 */
package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

public class RecentMatchItem {

    @SerializedName("matchDate")
    private String matchDate;

    @SerializedName("team1")
    private String team1;

    @SerializedName("team2")
    private String team2;

    /**
     * team2_score and team1_score must be JSON objects with over and run keys; a plain string
     * under either key makes Gson throw instead of filling the field.
     */
    @SerializedName("team2_score")
    private Team2Score team2Score;

    @SerializedName("man_of_the_match")
    private String manOfTheMatch;

    @SerializedName("match_status")
    private String matchStatus;

    @SerializedName("matchID")
    private String matchID;

    @SerializedName("team1_score")
    private Team1Score team1Score;

    @SerializedName("groupID")
    private String groupID;

    @SerializedName("groupName")
    private String groupName;

    /**
     * The Java names team1Logo and team2Logo read the JSON keys team1Image and team2Image, so the
     * field name and the JSON key differ for both.
     */
    @SerializedName("team1Image")
    private String team1Logo;

    @SerializedName("team2Image")
    private String team2Logo;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public void setTeam1Logo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public void setTeam2Logo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getMatchDate() {
        return matchDate;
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

    public void setTeam2Score(Team2Score team2Score) {
        this.team2Score = team2Score;
    }

    public Team2Score getTeam2Score() {
        return team2Score;
    }

    public void setManOfTheMatch(String manOfTheMatch) {
        this.manOfTheMatch = manOfTheMatch;
    }

    public String getManOfTheMatch() {
        return manOfTheMatch;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getMatchID() {
        return matchID;
    }

    public void setTeam1Score(Team1Score team1Score) {
        this.team1Score = team1Score;
    }

    public Team1Score getTeam1Score() {
        return team1Score;
    }

    /**
     * toString labels itself MatchItem and prints eight fields under their JSON key names; the
     * score objects appear through their own toString, for example team1_score = 'Team1Score{over
     * = '20',run = '150'}'.
     */
    @Override
    public String toString() {
        return
                "MatchItem{" +
                        "matchDate = '" + matchDate + '\'' +
                        ",team1 = '" + team1 + '\'' +
                        ",team2 = '" + team2 + '\'' +
                        ",team2_score = '" + team2Score + '\'' +
                        ",man_of_the_match = '" + manOfTheMatch + '\'' +
                        ",match_status = '" + matchStatus + '\'' +
                        ",matchID = '" + matchID + '\'' +
                        ",team1_score = '" + team1Score + '\'' +
                        "}";
    }
}
