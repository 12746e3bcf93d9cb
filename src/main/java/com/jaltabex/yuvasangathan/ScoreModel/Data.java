/*
 * Root of the score payload, holding the two sides under the JSON keys "Team1" and "Team2". Gson
 * leaves either one null when its key is absent.
 */
package com.jaltabex.yuvasangathan.ScoreModel;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("Team1")
	private Team1 team1;

	@SerializedName("Team2")
	private Team2 team2;

	public void setTeam2(Team2 team2){
		this.team2 = team2;
	}

	public Team2 getTeam2(){
		return team2;
	}

	public void setTeam1(Team1 team1){
		this.team1 = team1;
	}

	public Team1 getTeam1(){
		return team1;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"team2 = '" + team2 + '\'' + 
			",team1 = '" + team1 + '\'' + 
			"}";
		}
}
