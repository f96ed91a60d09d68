/*
 * Runs aapt on the packaged resources and checks that each id field of three resource classes
 * appears in the dump.
 */
package com.selderio.laborofworker.songzi;

import java.lang.reflect.Field;

public class RTest {
  public void testIdsNameTheirResources() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/songzi.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : new Class<?>[] {R$drawable.class, R$mipmap.class, R$style.class}) {
      for (Field id : type.getFields()) {
        // The %08x format pads each id to eight hex digits, so 1 becomes 0x00000001, and
        // substring(2) drops the leading "R$", so R$drawable gives the type drawable.
        String line = String.format("0x%08x %s:%s/%s:", id.getInt(null), type.getPackageName(),
            type.getSimpleName().substring(2), id.getName());
        assert dump.contains(line) : line;
      }
    }
  }
}
