package com.selderio.laborofworker.songzi;

/**
 * @generated
 */
@SuppressWarnings("all")
public final class R$mipmap {
  /**
   * @generated
   */
  private R$mipmap() {
  }

  /**
   * @generated
   */
  public static int ic_launcher=0x7f0c0010;

  /**
   * @generated
   */
  public static int ic_launcher_round=0x7f0c0011;

  /**
   * @generated
   */
  public static int logo=0x7f0c0014;

}
