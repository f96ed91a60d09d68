package com.selderio.laborofworker.songzi;

/**
 * @generated
 */
@SuppressWarnings("all")
public final class R$drawable {
  /**
   * @generated
   */
  private R$drawable() {
  }

  /**
   * @generated
   */
  public static int ic_launcher_bitmap=0x7f0700fc;

  /**
   * @generated
   */
  public static int launch_background=0x7f0701f4;

}
