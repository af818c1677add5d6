/*
 * Checks the default converters: document conversion returns the very stream it was given, and
 * message conversion accepts an empty part without throwing.
 */
package com.sun.im.provider;

import static org.junit.Assert.assertSame;

import com.sun.im.service.MessagePart;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class ConverterTest
{
    @Test
    public void defaultsPassContentThroughUnchanged() throws Exception
    {
        InputStream input = new ByteArrayInputStream( new byte[] { 1 } );
        // assertSame compares references, so the stream's content is never read.
        assertSame( input, new DocumentConverter()
        {
        }.convert( "text/plain", input ) );
        new MessageConverter()
        {
        }.convert( new MessagePart()
        {
        } );
    }
}
