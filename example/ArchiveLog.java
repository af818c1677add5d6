/*
 * Extends ArchiveProvider so that logins and single messages each print one line, and main drives
 * an instance through open, two logins, a logout, both message forms and close. Only onLogin and
 * the one-argument onMessage are overridden here.
 */
import com.sun.im.provider.ArchiveProvider;
import com.sun.im.service.ReadOnlyMessage;

import java.util.Arrays;

/**
 * A provider that records logins and single messages, handed a few events as the server would.
 */
public class ArchiveLog extends ArchiveProvider
{
    public void onLogin( String clientID )
    {
        System.out.println( "login " + clientID );
    }

    public void onMessage( ReadOnlyMessage message )
    {
        System.out.println( "message" );
    }

    public static void main( String[] args ) throws Exception
    {
        ArchiveProvider provider = new ArchiveLog();
        // ReadOnlyMessage declares no methods, so an empty anonymous class is enough to get an
        // instance.
        ReadOnlyMessage message = new ReadOnlyMessage()
        {
        };
        provider.open();
        provider.onLogin( "alice" );
        provider.onLogin( "bob" );
        provider.onLogout( "bob" );
        provider.onMessage( message );
        // The recipient-list form is inherited, not overridden, so this class prints nothing of
        // its own here.
        provider.onMessage( Arrays.asList( "alice", "bob" ), message );
        provider.close();
    }
}
