/*
 * Describes one match in Data's toadyMatch list: the date, the group, both teams with IDs and
 * logos, a match ID and matchPWD. Everything is text except matchPWD, which is declared Object, so
 * Gson picks its runtime type from the JSON value. Its fields mirror MatchItem, which types
 * matchPWD as String.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

public class ToadyMatchItem {

	@SerializedName("matchDate")
	private String matchDate;

	@SerializedName("team1Logo")
	private String team1Logo;

	@SerializedName("team2ID")
	private String team2ID;

	/**
	 * The Java field groupName reads the JSON key group_name, while groupID keeps its camel-case
	 * key; both spellings must match the response exactly.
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
	 * As Object, Gson stores a JSON string as String, a number as Double, true or false as
	 * Boolean, an object as a map, an array as a list, and null as null. Callers must check the
	 * type before casting; for example, a JSON 5 arrives as Double 5.0 and toString prints "5.0".
	 */
	@SerializedName("matchPWD")
	private Object matchPWD;

	@SerializedName("matchID")
	private String matchID;

	public void setMatchDate(String matchDate){
		this.matchDate = matchDate;
	}

	public String getMatchDate(){
		return matchDate;
	}

	public void setTeam1Logo(String team1Logo){
		this.team1Logo = team1Logo;
	}

	public String getTeam1Logo(){
		return team1Logo;
	}

	public void setTeam2ID(String team2ID){
		this.team2ID = team2ID;
	}

	public String getTeam2ID(){
		return team2ID;
	}

	public void setGroupName(String groupName){
		this.groupName = groupName;
	}

	public String getGroupName(){
		return groupName;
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

	public void setGroupID(String groupID){
		this.groupID = groupID;
	}

	public String getGroupID(){
		return groupID;
	}

	public void setTeam1ID(String team1ID){
		this.team1ID = team1ID;
	}

	public String getTeam1ID(){
		return team1ID;
	}

	public void setTeam2Logo(String team2Logo){
		this.team2Logo = team2Logo;
	}

	public String getTeam2Logo(){
		return team2Logo;
	}

	public void setMatchPWD(Object matchPWD){
		this.matchPWD = matchPWD;
	}

	public Object getMatchPWD(){
		return matchPWD;
	}

	public void setMatchID(String matchID){
		this.matchID = matchID;
	}

	public String getMatchID(){
		return matchID;
	}

	@Override
 	public String toString(){
		return 
			"ToadyMatchItem{" +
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
