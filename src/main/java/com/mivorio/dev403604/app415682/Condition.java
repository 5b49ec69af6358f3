/*
 * Single-method contract that reports whether some condition currently holds.
 */
package com.mivorio.dev403604.app415682;

public abstract interface Condition
{
  public abstract boolean isSatisfied();
}
