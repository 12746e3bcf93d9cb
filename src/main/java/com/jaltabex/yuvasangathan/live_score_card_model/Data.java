/*
 * Root of the live score card payload: Gson fills it from JSON keys and nests the teams, the
 * innings with their per-over ball lists, and the last-six entries beneath it. Gson sets the
 * private fields by reflection, so parsing does not need the setters, and any JSON key absent from
 * the response leaves its field null.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	/**
	 * The key is spelled "toadyMatch" in the JSON, so the annotation must keep that exact spelling
	 * or the list stays null.
	 */
	@SerializedName("toadyMatch")
	private List<ToadyMatchItem> toadyMatch;

	@SerializedName("teams")
	private Teams teams;

	@SerializedName("innings")
	private List<InningsItem> innings;

	@SerializedName("banner")
	private String banner;

	@SerializedName("last6")
	private List<Last6Item> last6;

	public void setToadyMatch(List<ToadyMatchItem> toadyMatch){
		this.toadyMatch = toadyMatch;
	}

	public List<ToadyMatchItem> getToadyMatch(){
		return toadyMatch;
	}

	public void setTeams(Teams teams){
		this.teams = teams;
	}

	public Teams getTeams(){
		return teams;
	}

	public void setInnings(List<InningsItem> innings){
		this.innings = innings;
	}

	public List<InningsItem> getInnings(){
		return innings;
	}

	public void setBanner(String banner){
		this.banner = banner;
	}

	public String getBanner(){
		return banner;
	}

	public void setLast6(List<Last6Item> last6){
		this.last6 = last6;
	}

	public List<Last6Item> getLast6(){
		return last6;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"toadyMatch = '" + toadyMatch + '\'' + 
			",teams = '" + teams + '\'' + 
			",innings = '" + innings + '\'' + 
			",banner = '" + banner + '\'' + 
			",last6 = '" + last6 + '\'' + 
			"}";
		}
}
