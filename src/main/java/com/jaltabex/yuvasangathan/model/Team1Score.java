/*
 * Holds one side's score in a recent match, read from the team1_score object: overs and runs, both
 * as text. For example, JSON {"over": "19.4", "run": "152"} gives getOver "19.4" and getRun "152".
 */
package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

public class Team1Score {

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
                "Team1Score{" +
                        "over = '" + over + '\'' +
                        ",run = '" + run + '\'' +
                        "}";
    }
}
