package com.example.leancloud;

/**
 * One game of the JSON lists in GamesFragment; only the fields that the app reads.
 */
public class GameInfo {

    /**
     * Gson fills these by reflection, so the names must match the JSON keys.
     */
    private String gameId;
    private String gameName;
    private int gameType;
    private String imgUrl;

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public int getGameType() {
        return gameType;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
