/*
 * Gson model for one bowler's figures in a scorecard. @SerializedName ties each field to its JSON
 * key, so renaming a Java field keeps the mapping, but editing an annotation breaks it.
 */
package com.jaltabex.yuvasangathan.ScoreModel;

import com.google.gson.annotations.SerializedName;

public class BowlerItem{

	@SerializedName("bowlerID")
	private String bowlerID;

	@SerializedName("name")
	private String name;

	/**
	 * Overs, runs and wickets are all kept as text. A value such as "3.4" stays exactly as sent
	 * and is never parsed as a number here.
	 */
	@SerializedName("overs")
	private String overs;

	@SerializedName("runs")
	private String runs;

	@SerializedName("wicket")
	private String wicket;

	public void setBowlerID(String bowlerID){
		this.bowlerID = bowlerID;
	}

	public String getBowlerID(){
		return bowlerID;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setOvers(String overs){
		this.overs = overs;
	}

	public String getOvers(){
		return overs;
	}

	public void setRuns(String runs){
		this.runs = runs;
	}

	public String getRuns(){
		return runs;
	}

	public void setWicket(String wicket){
		this.wicket = wicket;
	}

	public String getWicket(){
		return wicket;
	}

	@Override
 	public String toString(){
		return 
			"BowlerItem{" + 
			"bowlerID = '" + bowlerID + '\'' + 
			",name = '" + name + '\'' + 
			",overs = '" + overs + '\'' + 
			",runs = '" + runs + '\'' + 
			",wicket = '" + wicket + '\'' + 
			"}";
		}
}
