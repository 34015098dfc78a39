package com.evvito.belravel.memberservice;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes the service layer's settings file, /data/offline/service.properties, and finds a free
 * local address to publish on.
 */
public final class TestSupport {

  private TestSupport() {
  }

  public static void writeServiceProperties(String... lines) throws Exception {
    Path file = Paths.get("/data/offline/service.properties");
    Files.createDirectories(file.getParent());
    Files.write(file, String.join("\n", lines).getBytes(StandardCharsets.ISO_8859_1));
  }

  public static String freeLocalAddress() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://localhost:" + socket.getLocalPort() + "/MemberService";
    }
  }
}
