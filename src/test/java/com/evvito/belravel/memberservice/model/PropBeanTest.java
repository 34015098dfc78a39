/*
 * Checks PropBean against settings written by TestSupport. Each getter must throw its own message
 * when its key is absent, and the two timeout getters must reject values that are not plain
 * integers. Both tests expect PropBean to see the file as last written.
 */
package com.evvito.belravel.memberservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.evvito.belravel.memberservice.TestSupport;

import org.junit.Test;

public class PropBeanTest {

  @Test
  public void everyMissingKeyIsRejected() throws Exception {
    TestSupport.writeServiceProperties("unrelated=1");

    assertEquals("WSDL URL cannot be empty!",
        assertThrows(Exception.class, PropBean::getWsdlUrl).getMessage());
    assertEquals("BCard Area Code cannot be empty!",
        assertThrows(Exception.class, PropBean::getBCardAreaCode).getMessage());
    assertEquals("connection timeout cannot be empty!",
        assertThrows(Exception.class, PropBean::getConnectionTimeout).getMessage());
    assertEquals("connection read timeout cannot be empty!",
        assertThrows(Exception.class, PropBean::getReadTimeout).getMessage());
  }

  @Test
  public void timeoutsMustBePlainIntegers() throws Exception {
    // 30s carries a unit and 1.5 a fraction, and both are expected to fail integer parsing.
    TestSupport.writeServiceProperties("connection.timeout=30s", "connection.read.timeout=1.5");

    assertThrows(NumberFormatException.class, PropBean::getConnectionTimeout);
    assertThrows(NumberFormatException.class, PropBean::getReadTimeout);
  }
}
