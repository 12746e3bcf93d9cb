/*
 * Gives the two sides of the live match: for each, a name, an ID, an image and a players value,
 * all as strings from the team1 and team2 JSON keys. Data holds one Teams object for the whole
 * payload.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

public class Teams{

	@SerializedName("team1Image")
	private String team1Image;

	/**
	 * IDs are text, so comparing them with ToadyMatchItem's team IDs needs equals, not ==.
	 */
	@SerializedName("team2ID")
	private String team2ID;

	/**
	 * team1Players and team2Players are single strings, not lists. A JSON array or object under
	 * these keys makes Gson throw a JsonSyntaxException, because the String adapter accepts only
	 * scalar values.
	 */
	@SerializedName("team2Players")
	private String team2Players;

	@SerializedName("team1")
	private String team1;

	@SerializedName("team2")
	private String team2;

	@SerializedName("team1Players")
	private String team1Players;

	@SerializedName("team1ID")
	private String team1ID;

	@SerializedName("team2Image")
	private String team2Image;

	public void setTeam1Image(String team1Image){
		this.team1Image = team1Image;
	}

	public String getTeam1Image(){
		return team1Image;
	}

	public void setTeam2ID(String team2ID){
		this.team2ID = team2ID;
	}

	public String getTeam2ID(){
		return team2ID;
	}

	public void setTeam2Players(String team2Players){
		this.team2Players = team2Players;
	}

	public String getTeam2Players(){
		return team2Players;
	}

	public void setTeam1(String team1){
		this.team1 = team1;
	}

	public String getTeam1(){
		return team1;
	}

	public void setTeam2(String team2){
		this.team2 = team2;
	}

	public String getTeam2(){
		return team2;
	}

	public void setTeam1Players(String team1Players){
		this.team1Players = team1Players;
	}

	public String getTeam1Players(){
		return team1Players;
	}

	public void setTeam1ID(String team1ID){
		this.team1ID = team1ID;
	}

	public String getTeam1ID(){
		return team1ID;
	}

	public void setTeam2Image(String team2Image){
		this.team2Image = team2Image;
	}

	public String getTeam2Image(){
		return team2Image;
	}

	@Override
 	public String toString(){
		return 
			"Teams{" + 
			"team1Image = '" + team1Image + '\'' + 
			",team2ID = '" + team2ID + '\'' + 
			",team2Players = '" + team2Players + '\'' + 
			",team1 = '" + team1 + '\'' + 
			",team2 = '" + team2 + '\'' + 
			",team1Players = '" + team1Players + '\'' + 
			",team1ID = '" + team1ID + '\'' + 
			",team2Image = '" + team2Image + '\'' + 
			"}";
		}
}
