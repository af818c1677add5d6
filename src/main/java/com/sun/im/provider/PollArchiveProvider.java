/*
 * Callbacks to record new polls and each client's chosen answer within a conference.
 */
package com.sun.im.provider;

import com.sun.im.service.Poll;

public interface PollArchiveProvider
{
    public void newPoll( String conferenceID, Poll poll );
    public void pollAnswer( String conferenceID, String clientID, String choiceID );
}
