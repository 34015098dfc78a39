package com.evvito.belravel.memberservice;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes the service layer's settings file, /data/offline/service.properties, for a test.
 */
public final class ServiceProperties {

  private ServiceProperties() {
  }

  public static void write(String... lines) throws Exception {
    Path file = Paths.get("/data/offline/service.properties");
    Files.createDirectories(file.getParent());
    Files.write(file, String.join("\n", lines).getBytes(StandardCharsets.ISO_8859_1));
  }
}
