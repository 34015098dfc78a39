/*
 * Each test writes a differently broken settings file, then builds one of the four service classes
 * and expects the constructor itself to throw. The four cases are no wsdl.url, a port with nothing
 * listening, a listener that never answers, and no connection timeout. assertInitFails checks the
 * shared prefix and returns the message for checks specific to each case.
 */
package com.evvito.belravel.memberservice.service;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evvito.belravel.memberservice.TestSupport;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The connection set-up of the service constructors: each failure ends in the service's
 * "Error init connection : ..." exception.
 */
public class ConnectionErrorTest {

  private static final String TIMEOUT = "connection.timeout=500";

  private static final String READ_TIMEOUT = "connection.read.timeout=500";

  @Test
  public void missingWsdlUrl() throws Exception {
    TestSupport.writeServiceProperties(TIMEOUT, READ_TIMEOUT);
    assertInitFails(MemberService::new);
  }

  @Test
  public void nothingListensAtTheWsdlUrl() throws Exception {
    // freeLocalAddress closes its socket before returning, so nothing listens on this port and the
    // connection is refused.
    TestSupport.writeServiceProperties("wsdl.url=" + TestSupport.freeLocalAddress() + "?wsdl", TIMEOUT, READ_TIMEOUT);
    assertInitFails(VoucherService::new);
  }

  @Test
  public void wsdlThatNeverAnswersTimesOut() throws Exception {
    // The socket accepts connections into its backlog but never reads or answers.
    try (ServerSocket silent = new ServerSocket(0)) {
      TestSupport.writeServiceProperties("wsdl.url=http://localhost:" + silent.getLocalPort() + "/MemberService?wsdl",
          TIMEOUT, READ_TIMEOUT);
      long start = System.nanoTime();
      String message = assertInitFails(PromoServiceImpl::new);
      assertTrue(message, message.contains("TimeoutException"));
      // Dividing the nanoTime difference by 1000000 gives milliseconds. Staying under 10000 shows
      // the 500 timeouts cut the attempt short.
      assertTrue((System.nanoTime() - start) / 1000000 < 10000);
    }
  }

  @Test
  public void missingConnectionTimeoutIsTheErrorReported() throws Exception {
    // The WSDL URL leads nowhere, yet the expected message names the missing timeout, so the
    // timeout must be checked before any connection is tried.
    TestSupport.writeServiceProperties("wsdl.url=" + TestSupport.freeLocalAddress() + "?wsdl", READ_TIMEOUT);
    String message = assertInitFails(HKServiceImpl::new);
    assertTrue(message, message.contains("connection timeout cannot be empty!"));
  }

  private static String assertInitFails(ThrowingRunnable constructor) {
    String message = assertThrows(Exception.class, constructor).getMessage();
    assertTrue(message, message.startsWith("Error init connection : "));
    return message;
  }
}
