/*
 * Declares an empty interface named Poll; it has no methods to implement.
 */
package com.sun.im.service;

public interface Poll
{
}
