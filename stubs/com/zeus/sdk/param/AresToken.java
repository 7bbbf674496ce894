// Stand-in for the Zeus SDK: the token of a signed-in user, holding what mAresInitListener reads.
package com.zeus.sdk.param;

public class AresToken {
    private final String userID;
    private final String userName;

    public AresToken(String userID, String userName) {
        this.userID = userID;
        this.userName = userName;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }
}
