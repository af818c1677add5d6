/*
 * Fires every ArchiveProvider hook in lifecycle order on a subclass that overrides only the
 * one-argument onMessage, then checks that this hook saw the message exactly once.
 */
package com.sun.im.provider;

import static org.junit.Assert.assertEquals;

import com.sun.im.service.ReadOnlyMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ArchiveProviderTest
{
    @Test
    public void onlyTheOverriddenHookReceivesItsEvent() throws Exception
    {
        final List<ReadOnlyMessage> received = new ArrayList<ReadOnlyMessage>();
        // The anonymous subclass compiles with a single override, so ArchiveProvider can declare
        // no abstract methods.
        ArchiveProvider provider = new ArchiveProvider()
        {
            public void onMessage( ReadOnlyMessage message )
            {
                received.add( message );
            }
        };
        ReadOnlyMessage message = new ReadOnlyMessage()
        {
        };
        provider.open();
        provider.onLogin( "alice" );
        provider.onLogout( "alice" );
        provider.onSetup( "cookie", "conference" );
        provider.onJoin( "alice", "conference" );
        provider.onLeave( "alice", "conference" );
        provider.onClose( "cookie", "conference" );
        provider.onInvite( "alice", message );
        provider.onConferenceMessage( "al", message );
        // If the list form handed off to the overridden hook, received would hold the message
        // twice and the final assertion would fail.
        provider.onMessage( Collections.singletonList( "bob" ), message );
        provider.onMessage( message );
        provider.close();
        // The anonymous message has only identity equals, so this checks both the count and that
        // the same object arrived.
        assertEquals( Collections.singletonList( message ), received );
    }
}
