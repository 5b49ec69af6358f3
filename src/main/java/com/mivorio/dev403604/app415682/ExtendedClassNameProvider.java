/*
 * Marker subinterface of ClassNameProvider that adds no methods of its own.
 */
package com.mivorio.dev403604.app415682;

public abstract interface ExtendedClassNameProvider extends ClassNameProvider
{
}
