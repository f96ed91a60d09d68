package com.selderio.laborofworker.songzi;

/**
 * @generated
 */
@SuppressWarnings("all")
public final class R$style {
  /**
   * @generated
   */
  private R$style() {
  }

  /**
   * @generated
   */
  public static int LaunchTheme=0x7f0f00c0;

  /**
   * @generated
   */
  public static int NormalTheme=0x7f0f00c2;

}
