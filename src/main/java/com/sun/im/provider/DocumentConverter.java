/*
 * Converts a document stream by content type; the default returns the input stream unchanged.
 */
package com.sun.im.provider;

import java.io.InputStream;

public abstract class DocumentConverter
{
    public InputStream convert( String contentType, InputStream input )
            throws Exception
    {
        return input;
    }
}
