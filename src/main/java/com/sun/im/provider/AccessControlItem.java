/*
 * Holds one subject's access level; items compare by subject UID alone.
 */
package com.sun.im.provider;

public class AccessControlItem
{
    public static final int NONE = 1;
    public static final int READ = 2;
    /**
     * Levels nest bitwise: WRITE 6 contains READ 2's bit and MANAGE 14 contains WRITE 6's bits;
     * NONE 1 shares none.
     */
    public static final int WRITE = 6;
    public static final int MANAGE = 14;

    public String subjectUID;
    public String subjectDistinguishedName;
    public int access;

    public boolean equals( Object o )
    {
        if ( !( o instanceof AccessControlItem ) )
        {
            return false;
        }
        AccessControlItem item = (AccessControlItem)o;
        return item.subjectUID.equals( subjectUID );
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode( subjectUID );
    }
}
