/*
 * Checks that every field of each nested R class appears, with the same hex value, in the
 * aapt2-generated R.java under target/aapt2.
 */
package com.BelneLin.MineField;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void aapt2GivesRsIds() throws Exception {
    var linked = Files.readString(Path.of("target/aapt2", BuildConfig.APPLICATION_ID.replace(".", "/"), "R.java"));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The hex is lowercase without leading zeros, and the generated file's text must match it
        // exactly.
        var id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(id, linked.contains(id));
      }
    }
  }
}
