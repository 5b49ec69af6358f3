/*
 * Adds no members to ClassNameProvider; implementers follow only that interface's contract.
 */
package com.mivorio.dev403604.app415682;

public interface AudioEventSource extends ClassNameProvider {
}
