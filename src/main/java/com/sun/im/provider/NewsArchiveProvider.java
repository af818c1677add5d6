/*
 * Callbacks to record news channel subscriptions, unsubscriptions and messages, each keyed by
 * channel ID.
 */
package com.sun.im.provider;

import com.sun.im.service.ReadOnlyMessage;

public interface NewsArchiveProvider
{
    public void onSubscribe( String channelID, String clientID );
    public void onUnsubscribe( String channelID, String clientID );
    public void onNewsMessage( String channelID, ReadOnlyMessage message );
}
