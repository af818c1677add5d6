/*
 * Single sign-on contract: verify takes a subject and password hash together with an attribute map
 * and role set and returns whether it passed; refresh takes a hash alone, and open may throw on
 * setup failure.
 */
package com.sun.im.provider;

import java.util.Map;
import java.util.Set;

public interface SSOProvider
{
    public boolean verify( String subject,
                           String passwordHash,
                           Map attributes,
                           Set roles );

    public boolean refresh( String passwordHash );

    public void open() throws Exception;

    public void close();
}
