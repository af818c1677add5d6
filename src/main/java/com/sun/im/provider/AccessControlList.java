/*
 * Exposes a default access level plus per-subject entries, read through an Enumeration.
 */
package com.sun.im.provider;

import java.util.Enumeration;

public interface AccessControlList
{
    int getDefaultAccess();
    Enumeration getAccessControlItems();
}
