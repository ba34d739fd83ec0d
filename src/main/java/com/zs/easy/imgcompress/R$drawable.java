/*
 * Holds the integer ID of one drawable resource, qulati, as a constant.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {
  /**
   * Private constructor keeps the class from being instantiated.
   */
  private R$drawable() {}

  public static final int qulati = 2131232833;
}
