/*
 * Empty final holder class with no fields or methods.
 */
package com.mivorio.dev403604.app415682;

public final class AppConstants
{
}
