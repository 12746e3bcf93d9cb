/*
 * Describes one innings of the live score card: the batting team's name and image, totals for
 * runs, wickets, overs and balls, and two per-over breakdowns. Every score value is kept as a
 * String, so callers must parse numbers themselves; Gson's string adapter also accepts JSON
 * numbers here. The over lists reach the BallsItem level through InningOver1Item and
 * InningOver2Item, which share one layout.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningsItem {

	@SerializedName("over")
	private String over;

	@SerializedName("ball")
	private String ball;

	/**
	 * inningOver1 and inningOver2 use distinct element types with the same fields, so moving data
	 * between them needs both the annotation and the list type changed.
	 */
	@SerializedName("inningOver2")
	private List<InningOver2Item> inningOver2;

	@SerializedName("inning")
	private String inning;

	@SerializedName("team")
	private String team;

	@SerializedName("teamImage")
	private String teamImage;

	/**
	 * runs and wicket arrive as text, and a missing key yields null rather than "0".
	 */
	@SerializedName("runs")
	private String runs;

	@SerializedName("wicket")
	private String wicket;

	@SerializedName("inningOver1")
	private List<InningOver1Item> inningOver1;

	public String getTeam() {
		return team;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public String getTeamImage() {
		return teamImage;
	}

	public void setTeamImage(String teamImage) {
		this.teamImage = teamImage;
	}

	public void setOver(String over) {
		this.over = over;
	}

	public String getOver() {
		return over;
	}

	public void setBall(String ball) {
		this.ball = ball;
	}

	public String getBall() {
		return ball;
	}

	public void setInningOver2(List<InningOver2Item> inningOver2) {
		this.inningOver2 = inningOver2;
	}

	public List<InningOver2Item> getInningOver2() {
		return inningOver2;
	}

	public void setInning(String inning) {
		this.inning = inning;
	}

	public String getInning() {
		return inning;
	}

	public void setRuns(String runs) {
		this.runs = runs;
	}

	public String getRuns() {
		return runs;
	}

	public void setWicket(String wicket) {
		this.wicket = wicket;
	}

	public String getWicket() {
		return wicket;
	}

	public void setInningOver1(List<InningOver1Item> inningOver1) {
		this.inningOver1 = inningOver1;
	}

	public List<InningOver1Item> getInningOver1() {
		return inningOver1;
	}

	@Override
	public String toString() {
		return
				"InningsItem{" +
						"over = '" + over + '\'' +
						",ball = '" + ball + '\'' +
						",inningOver2 = '" + inningOver2 + '\'' +
						",inning = '" + inning + '\'' +
						",runs = '" + runs + '\'' +
						",wicket = '" + wicket + '\'' +
						",inningOver1 = '" + inningOver1 + '\'' +
						"}";
	}
}
