/*
 * Empty final utility class with no fields or methods.
 */
package com.mivorio.dev403604.app415682;

public final class AppUtils
{
}
