/*
 * Hook taking a message part and returning nothing; the default leaves the part untouched.
 */
package com.sun.im.provider;

import com.sun.im.service.MessagePart;

public abstract class MessageConverter
{
    public void convert( MessagePart part )
            throws Exception
    {
    }
}
