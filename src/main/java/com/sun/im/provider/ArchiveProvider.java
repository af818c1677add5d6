/*
 * Supplies empty default handlers for login, conference, invitation and message events, so a
 * subclass overrides only the ones it records. open may throw to signal a failed setup, while
 * close declares no checked exceptions.
 */
package com.sun.im.provider;

import com.sun.im.service.ReadOnlyMessage;

import java.util.List;

public abstract class ArchiveProvider
{
    public ArchiveProvider()
    {
    }

    public void open() throws Exception
    {
    }

    public void close()
    {
    }

    // Archive methods

    public void onLogin( String clientID )
    {
    }

    public void onLogout( String clientID )
    {
    }

    public void onSetup( String cookie, String conferenceID )
    {
    }

    public void onJoin( String clientID, String conferenceID )
    {
    }

    public void onLeave( String clientID, String conferenceID )
    {
    }

    public void onClose( String cookie, String conferenceID )
    {
    }

    public void onInvite( String from, ReadOnlyMessage message )
    {
    }

    public void onMessage( ReadOnlyMessage message )
    {
    }

    /**
     * Separate overload for an explicit recipient list; neither onMessage form forwards to the
     * other.
     */
    public void onMessage( List recipients, ReadOnlyMessage message )
    {
    }

    public void onConferenceMessage( String nickname, ReadOnlyMessage message )
    {
    }
}
