/*
 * Wraps the match list of a grouped match response; Gson fills match from the JSON key "match"
 * with MatchItem entries.
 */
package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
	@SerializedName("match")
	private List<MatchItem> match;

	public void setMatch(List<MatchItem> match) {
		this.match = match;
	}

	public List<MatchItem> getMatch() {
		return match;
	}

	@Override
	public String toString() {
		return "GroupData{" +
				"match = '" + match + '\'' +
				"}";
	}
}
