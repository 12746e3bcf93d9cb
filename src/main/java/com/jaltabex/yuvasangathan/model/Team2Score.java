/*
 * Same layout as Team1Score but filled from the team2_score object; overs and runs stay as text,
 * so a JSON number such as 150 comes back as the String "150".
 */
package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

public class Team2Score {

    @SerializedName("over")
    private String over;

    @SerializedName("run")
    private String run;

    public void setOver(String over) {
        this.over = over;
    }

    public String getOver() {
        return over;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getRun() {
        return run;
    }

    @Override
    public String toString() {
        return
                "Team2Score{" +
                        "over = '" + over + '\'' +
                        ",run = '" + run + '\'' +
                        "}";
    }
}
