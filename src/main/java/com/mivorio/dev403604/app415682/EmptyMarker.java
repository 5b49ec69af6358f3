/*
 * A final class with no declared members, usable as a type or through its implicit constructor.
 */
package com.mivorio.dev403604.app415682;

public final class EmptyMarker {
}
