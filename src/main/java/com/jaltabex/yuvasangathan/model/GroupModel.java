/*
 * Holds a group's id, name and a GroupData value in private fields, without accessors.
 */
package com.jaltabex.yuvasangathan.model;

public class GroupModel {

    private String groupId;
    private String groupName;
    private GroupData groupData;
}
