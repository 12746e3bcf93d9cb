/*
 * Gson model for one side's innings: the team name, per-player batting and bowling lists, and the
 * aggregate score. Team2 declares the same fields and keys, so both sides in Data deserialize
 * alike.
 */
package com.jaltabex.yuvasangathan.ScoreModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Team1{

	/**
	 * Both lists stay null rather than empty when the key is missing, so callers must check before
	 * iterating.
	 */
	@SerializedName("bowler")
	private List<BowlerItem> bowler;

	@SerializedName("team")
	private String team;

	@SerializedName("batsman")
	private List<BatsmanItem> batsman;

	@SerializedName("team_score")
	private TeamScore teamScore;

	public void setBowler(List<BowlerItem> bowler){
		this.bowler = bowler;
	}

	public List<BowlerItem> getBowler(){
		return bowler;
	}

	public void setTeam(String team){
		this.team = team;
	}

	public String getTeam(){
		return team;
	}

	public void setBatsman(List<BatsmanItem> batsman){
		this.batsman = batsman;
	}

	public List<BatsmanItem> getBatsman(){
		return batsman;
	}

	public void setTeamScore(TeamScore teamScore){
		this.teamScore = teamScore;
	}

	public TeamScore getTeamScore(){
		return teamScore;
	}

	@Override
 	public String toString(){
		return 
			"Team1{" + 
			"bowler = '" + bowler + '\'' + 
			",team = '" + team + '\'' + 
			",batsman = '" + batsman + '\'' + 
			",team_score = '" + teamScore + '\'' + 
			"}";
		}
}
