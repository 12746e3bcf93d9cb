/*
 * Wraps the list of recent matches; Gson fills match from the JSON key "match" with
 * RecentMatchItem entries, and a missing key leaves it null.
 */
package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecentData {
    @SerializedName("match")
    private List<RecentMatchItem> match;

    public List<RecentMatchItem> getMatch() {
        return match;
    }

    public void setMatch(List<RecentMatchItem> match) {
        this.match = match;
    }

    @Override
    public String toString() {
        return "GroupData{" +
                "match = '" + match + '\'' +
                "}";
    }
}
