/*
 * Tests AccessControlItem: that its access constants nest as bit masks, and that equality and
 * hashing depend on subjectUID alone, ignoring name and access. The helper builds each item by
 * setting its public fields directly.
 */
package com.sun.im.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AccessControlItemTest
{
    @Test
    public void eachLevelContainsTheLowerOnesBits()
    {
        // Masking MANAGE with WRITE gives back WRITE only if every WRITE bit is also set in
        // MANAGE.
        assertEquals( AccessControlItem.WRITE, AccessControlItem.MANAGE & AccessControlItem.WRITE );
        assertEquals( AccessControlItem.READ, AccessControlItem.WRITE & AccessControlItem.READ );
    }

    @Test
    public void itemsAreEqualBySubjectUIDOnly()
    {
        AccessControlItem item = item( "uid1", "cn=alice", AccessControlItem.READ );
        assertEquals( item, item( "uid1", "cn=bob", AccessControlItem.MANAGE ) );
        assertNotEquals( item, item( "uid2", "cn=alice", AccessControlItem.READ ) );

        Set<AccessControlItem> items = new HashSet<>();
        items.add( item );
        // The set still holds one item, so hashCode has to agree with the uid-only equals.
        items.add( item( "uid1", "cn=bob", AccessControlItem.MANAGE ) );
        assertEquals( 1, items.size() );
    }

    private static AccessControlItem item( String uid, String name, int access )
    {
        AccessControlItem item = new AccessControlItem();
        item.subjectUID = uid;
        item.subjectDistinguishedName = name;
        item.access = access;
        return item;
    }
}
